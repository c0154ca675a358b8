package com.teldevik.microatmlib.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CommitCashWithdrawResult(
    @SerializedName("response")
    @Expose
    val response: Int,
    @SerializedName("status")
    @Expose
    val status: Boolean,
    @SerializedName("message")
    @Expose
    val message: String?,
    @SerializedName("data")
    @Expose
    val data: Data
) {
    data class Data(
        @SerializedName("response")
        @Expose
        val response: String,
        @SerializedName("transAmount")
        @Expose
        val transAmount: Double,
        @SerializedName("balAmount")
        @Expose
        val balAmount: Double,
        @SerializedName("bankRrn")
        @Expose
        val bankRrn: String,
        @SerializedName("txnid")
        @Expose
        val txnid: String,
        @SerializedName("transType")
        @Expose
        val transType: String,
        @SerializedName("type")
        @Expose
        val type: Int,
        @SerializedName("cardNumber")
        @Expose
        val cardNumber: String,
        @SerializedName("cardType")
        @Expose
        val cardType: String,
        @SerializedName("terminalId")
        @Expose
        val terminalId: String,
        @SerializedName("bankName")
        @Expose
        val bankName: String
    )
}
