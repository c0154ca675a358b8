/*
 * Declares the Retrofit service used to reach the backend. Each method is a POST to a path
 * relative to the base URL; the argument is serialised as the JSON body, and the reply is parsed
 * into the named response type. Calls come back unexecuted, so the caller decides whether to run
 * them with execute or enqueue.
 */
package com.melvevia.allin1recharggepay.ApiHits

import com.melvevia.allin1recharggepay.Api.Request.LoginWithOTPRequest
import com.melvevia.allin1recharggepay.Api.Response.AppBannerResponse
import com.melvevia.allin1recharggepay.Api.Response.AppGetAMResponse
import com.melvevia.allin1recharggepay.Api.Response.BalanceResponse
import com.melvevia.allin1recharggepay.Api.Response.GenerateTokenResponse
import com.melvevia.allin1recharggepay.Api.Response.LoginResponse
import com.melvevia.allin1recharggepay.Api.Response.OnboardingResponse
import com.melvevia.allin1recharggepay.Api.Response.OpTypeIndustryWiseResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The backend's endpoints. Every request is a JSON object; see ApiUtilMethods for its keys.
 */
interface EndPointInterface {
    /**
     * Login alone takes a typed request object; every other endpoint takes a key-value map, so its
     * body carries exactly the keys the caller puts in.
     */
    @POST("App/Login")
    fun login(@Body request: LoginWithOTPRequest): Call<LoginResponse>

    @POST("App/ValidateOTP")
    fun validateOTP(@Body request: Map<String, @JvmSuppressWildcards Any?>): Call<LoginResponse>

    @POST("App/GetBalance")
    fun getBalance(@Body request: Map<String, @JvmSuppressWildcards Any?>): Call<BalanceResponse>

    @POST("App/GetOpTypeIndustryWise")
    fun getOpTypeIndustryWise(@Body request: Map<String, @JvmSuppressWildcards Any?>): Call<OpTypeIndustryWiseResponse>

    @POST("App/GetAppBanner")
    fun getAppBanner(@Body request: Map<String, @JvmSuppressWildcards Any?>): Call<AppBannerResponse>

    @POST("App/CallOnboarding")
    fun callOnboarding(@Body request: Map<String, @JvmSuppressWildcards Any?>): Call<OnboardingResponse>

    @POST("App/GenerateTokenGI")
    fun generateTokenGI(@Body request: Map<String, @JvmSuppressWildcards Any?>): Call<GenerateTokenResponse>

    @POST("App/GetAreaList")
    fun getAreaList(@Body request: Map<String, @JvmSuppressWildcards Any?>): Call<AppGetAMResponse>
}
