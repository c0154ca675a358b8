/*
 * Builds the customer onboarding payload for FASTag issuance: personal details, contact data, a
 * three-line address with locality fields, a consent value and a list of document entries. The
 * constructor copies each argument into the field of the same name. Nothing here reads or changes
 * the fields afterwards, so they reach other code only through serialization or reflection.
 */
package com.melvevia.allin1recharggepay.Api.Request;

import java.util.ArrayList;

public class FasTagIssuenseOnboardRequest {
    int OID;
    String mobileNo;
    String userID;
    String FirstName;
    String MiddleName;
    String LastName;
    String Gender;
    String DOB;
    String Phone;
    String EmailId;
    public String Address1;
    public String Address2;
    public String Address3;
    public String district;
    public String city;
    public String country;
    public String pincode;
    public String state;
    public String UserConsent;
    /**
     * The list reference is stored, not copied, so later changes the caller makes to the list show
     * up in this request.
     */
    ArrayList<FasTagIssuenseOnboardDocRequest> DocDetails;

    /**
     * Takes twenty parameters, eighteen of them Strings in a fixed order. Swapping two of them,
     * such as city and district, still compiles and silently mislabels the data.
     */
    public FasTagIssuenseOnboardRequest(int OID, String mobileNo, String userID, String FirstName, String MiddleName, String LastName, String Gender, String DOB, String Phone, String EmailId, String Address1, String Address2, String Address3, String district, String city, String country, String pincode, String state, String userConsent, ArrayList<FasTagIssuenseOnboardDocRequest> DocDetails) {
        this.OID = OID;
        this.mobileNo = mobileNo;
        this.userID = userID;
        this.FirstName = FirstName;
        this.MiddleName = MiddleName;
        this.LastName = LastName;
        this.Gender = Gender;
        this.DOB = DOB;
        this.Phone = Phone;
        this.EmailId = EmailId;
        this.Address1 = Address1;
        this.Address2 = Address2;
        this.Address3 = Address3;
        this.district = district;
        this.city = city;
        this.country = country;
        this.pincode = pincode;
        this.state = state;
        UserConsent = userConsent;
        this.DocDetails = DocDetails;
    }
}
