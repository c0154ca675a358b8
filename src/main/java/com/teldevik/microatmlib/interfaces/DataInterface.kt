/*
 * Declares the micro ATM calls for Retrofit. Each method posts a form-encoded body with a token
 * header and returns an Observable that emits the parsed reply once.
 * RxJava2CallAdapterFactory.create() runs the request on the subscribing thread, so subscribers
 * must choose a background scheduler. A non-2xx status arrives as onError with an HttpException.
 * The init reply's Data carries a transactionId, and both commit calls take a transactionId field.
 */
package com.teldevik.microatmlib.interfaces

import com.teldevik.microatmlib.models.CommitBalanceEnquiryResult
import com.teldevik.microatmlib.models.CommitCashWithdrawResult
import com.teldevik.microatmlib.models.InitBalanceEnquiryResult
import com.teldevik.microatmlib.models.InitCashWithdrawResult
import com.teldevik.microatmlib.models.MidAuthResult

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface DataInterface {

    @FormUrlEncoded
    @POST("microatm/authenticate")
    fun authenticateMerchant(
        @Header("token") token: String,
        @Field("partnerId") partnerId: String,
        @Field("apiKey") apiKey: String,
        @Field("merchantCode") merchantCode: String
    ): Observable<MidAuthResult>

    /**
     * The balance and cash-withdraw init calls post the same fields to the same path. The value
     * passed as transactionType is what sets them apart on the wire.
     */
    @FormUrlEncoded
    @POST("microatm/init")
    fun initBalanceEnquiry(
        @Header("token") token: String,
        @Field("partnerId") partnerId: String,
        @Field("apiKey") apiKey: String,
        @Field("mobileNumber") mobileNumber: String,
        @Field("amount") amount: String,
        @Field("remarks") remarks: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("referenceNumber") referenceNumber: String,
        @Field("subMerchantId") subMerchantId: String,
        @Field("transactionType") transactionType: String
    ): Observable<InitBalanceEnquiryResult>

    /**
     * Same request as initBalanceEnquiry. InitCashWithdrawResult is a typealias of its reply
     * class, so both replies parse the same way.
     */
    @FormUrlEncoded
    @POST("microatm/init")
    fun initCashWithdraw(
        @Header("token") token: String,
        @Field("partnerId") partnerId: String,
        @Field("apiKey") apiKey: String,
        @Field("mobileNumber") mobileNumber: String,
        @Field("amount") amount: String,
        @Field("remarks") remarks: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("referenceNumber") referenceNumber: String,
        @Field("subMerchantId") subMerchantId: String,
        @Field("transactionType") transactionType: String
    ): Observable<InitCashWithdrawResult>

    /**
     * Every value is a String, sent as it is, so amounts and flags must already be formatted by
     * the caller.
     */
    @FormUrlEncoded
    @POST("microatm/commit")
    fun commitBalanceEnquiry(
        @Header("token") token: String,
        @Field("partnerId") partnerId: String,
        @Field("apiKey") apiKey: String,
        @Field("transactionId") transactionId: String,
        @Field("transactionType") transactionType: String,
        @Field("type") type: String,
        @Field("transType") transType: String,
        @Field("transactionAmount") transactionAmount: String,
        @Field("balAmount") balAmount: String,
        @Field("bankRrn") bankRrn: String,
        @Field("txnstatus") txnstatus: String,
        @Field("response") response: String,
        @Field("cardNum") cardNum: String,
        @Field("bankName") bankName: String,
        @Field("cardType") cardType: String,
        @Field("terminalId") terminalId: String,
        @Field("fpId") fpId: String,
        @Field("transId") transId: String
    ): Observable<CommitBalanceEnquiryResult>

    /**
     * Same path, fields and reply class as commitBalanceEnquiry.
     */
    @FormUrlEncoded
    @POST("microatm/commit")
    fun commitCashWithdraw(
        @Header("token") token: String,
        @Field("partnerId") partnerId: String,
        @Field("apiKey") apiKey: String,
        @Field("transactionId") transactionId: String,
        @Field("transactionType") transactionType: String,
        @Field("type") type: String,
        @Field("transType") transType: String,
        @Field("transactionAmount") transactionAmount: String,
        @Field("balAmount") balAmount: String,
        @Field("bankRrn") bankRrn: String,
        @Field("txnstatus") txnstatus: String,
        @Field("response") response: String,
        @Field("cardNum") cardNum: String,
        @Field("bankName") bankName: String,
        @Field("cardType") cardType: String,
        @Field("terminalId") terminalId: String,
        @Field("fpId") fpId: String,
        @Field("transId") transId: String
    ): Observable<CommitCashWithdrawResult>
}
