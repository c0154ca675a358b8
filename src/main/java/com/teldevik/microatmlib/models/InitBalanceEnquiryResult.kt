/*
 * Gson model of the init reply: a response code, a status flag, response_code and an optional
 * message, plus a Data that describes the opened transaction. InitCashWithdrawResult names the
 * same class.
 */
package com.teldevik.microatmlib.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * response and response_code are separate ints read from separate JSON keys.
 */
data class InitBalanceEnquiryResult(
    @SerializedName("response")
    @Expose
    val response: Int,
    @SerializedName("status")
    @Expose
    val status: Boolean,
    @SerializedName("response_code")
    @Expose
    val response_code: Int,
    @SerializedName("message")
    @Expose
    val message: String?,
    @SerializedName("data")
    @Expose
    val data: Data
) {
    /**
     * Every Data value, amounts and coordinates included, stays a String as the server sent it. A
     * missing key leaves its field null despite the non-null type.
     */
    data class Data(
        @SerializedName("transactionId")
        @Expose
        val transactionId: String,
        @SerializedName("merchantId")
        @Expose
        val merchantId: String,
        @SerializedName("password")
        @Expose
        val password: String,
        @SerializedName("amount")
        @Expose
        val amount: String,
        @SerializedName("remarks")
        @Expose
        val remarks: String,
        @SerializedName("mobile")
        @Expose
        val mobile: String,
        @SerializedName("supermerchantId")
        @Expose
        val supermerchantId: String,
        @SerializedName("latitude")
        @Expose
        val latitude: String,
        @SerializedName("longitude")
        @Expose
        val longitude: String
    )
}
