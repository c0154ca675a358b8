/*
 * Carries a list of number series with status fields. With no annotations, Gson matches JSON keys
 * to these field names as written.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.melvevia.allin1recharggepay.Api.Object.NumberList;

import java.util.ArrayList;

public class NumberSeriesListResponse{
	private ArrayList<NumberList> numSeries;
	/**
	 * Both validity flags are Strings here, not booleans, so callers compare text rather than test
	 * a flag.
	 */
	private String isAppValid;
	private String msg;
	private String isVersionValid;
	private int statuscode;


	public String getIsAppValid() {
		return isAppValid;
	}

	public String getIsVersionValid() {
		return isVersionValid;
	}

	public String getMsg() {
		return msg;
	}

	public ArrayList<NumberList> getNumSeries() {
		return numSeries;
	}

	public int getStatuscode() {
		return statuscode;
	}

}
