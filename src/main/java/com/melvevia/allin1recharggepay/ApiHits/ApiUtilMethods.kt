/*
 * Each call builds a request and sends it through enqueue. enqueue hands a good body to the
 * caller's lambda and anything else to the failure lambda as a message. Sign-in runs Login, then
 * OtpActivity, then ValidateOTP, then signIn. signIn stores the reply under LoginPref and in
 * mTempLoginDataResponse. Later calls pass that LoginResponse so that request can put its userID
 * into the map. getLatitude and getLongitude are shared fields that Login sends as text.
 */
package com.melvevia.allin1recharggepay.ApiHits

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.melvevia.allin1recharggepay.Api.Request.LoginWithOTPRequest
import com.melvevia.allin1recharggepay.Api.Response.AppBannerResponse
import com.melvevia.allin1recharggepay.Api.Response.AppGetAMResponse
import com.melvevia.allin1recharggepay.Api.Response.BalanceResponse
import com.melvevia.allin1recharggepay.Api.Response.LoginResponse
import com.melvevia.allin1recharggepay.Api.Response.OnboardingResponse
import com.melvevia.allin1recharggepay.Api.Response.OpTypeIndustryWiseResponse
import com.melvevia.allin1recharggepay.Authentication.OtpActivity
import com.melvevia.allin1recharggepay.Dashboard.Activity.HomeDashActivity
import com.melvevia.allin1recharggepay.Util.AppPreferences
import com.melvevia.allin1recharggepay.Util.CustomLoader
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.UUID

/**
 * The app's network calls to the backend at ApplicationConstant.BASE_URL, the stored login and
 * balance, and the shared position. Every call dismisses its loader on every outcome.
 */
object ApiUtilMethods {
    /** The mini ATM service, whose onboarding answers through onBoardingTeldevik. */
    private const val MINI_ATM_SERVICE = 44

    /**
     * Set by signIn after a right OTP; until then it is null in this process, even when a login is
     * stored in preferences.
     */
    @JvmField
    var mTempLoginDataResponse: LoginResponse? = null

    /**
     * Stays 0.0 until something assigns a position, and Login then sends "0.0".
     */
    @JvmField
    var getLatitude: Double = 0.0

    @JvmField
    var getLongitude: Double = 0.0

    /**
     * onError gets a status code here, while ApiCallBackThreeMethod's onError gets a message.
     */
    interface ApiResponseCallBack {
        fun onSucess(from: Any?)
        fun onError(from: Int)
    }

    interface ApiCallBackThreeMethod {
        fun onSucess(from: Any?)
        fun onBoardingTeldevik(from: OnboardingResponse)
        fun onError(msg: Any?)
    }

    fun getAppPreferences(context: Context): AppPreferences = AppPreferences(context)

    /** The stored login reply, or null before sign-in. */
    fun getLoginResponse(preferences: AppPreferences): LoginResponse? =
        Gson().fromJson(preferences.getString(ApplicationConstant.LoginPref), LoginResponse::class.java)

    /** The last stored balance reply, or null before the first one. */
    fun getBalanceResponse(preferences: AppPreferences): BalanceResponse? =
        Gson().fromJson(preferences.getString(ApplicationConstant.balancePref), BalanceResponse::class.java)

    /** An id made once for this installation and kept. */
    fun getDeviceId(preferences: AppPreferences): String = stored(preferences, ApplicationConstant.deviceIdPref) {
        UUID.randomUUID().toString()
    }

    @Suppress("DEPRECATION")
    @SuppressLint("HardwareIds")
    fun getSerialNumber(preferences: AppPreferences): String = stored(preferences, ApplicationConstant.serialNumberPref) {
        Build.SERIAL
    }

    /**
     * Returns the stored value when it is non-empty; otherwise it runs make, stores the result and
     * returns it. Example: the first call makes and stores a UUID, and the second returns that
     * same UUID without calling make.
     */
    private fun stored(preferences: AppPreferences, key: String, make: () -> String): String {
        val value = preferences.getString(key)
        if (value.isNotEmpty()) return value
        return make().also { preferences.set(key, it) }
    }

    @Suppress("DEPRECATION")
    fun isNetworkAvialable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null with no network, and the == true comparison turns that null
        // into false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun Error(activity: Activity, msg: String?) = showMessage(activity, "Error", msg)

    fun NetworkError(activity: Activity) =
        showMessage(activity, "Network Error", "No internet connection. Please check your network and try again.")

    private fun showMessage(activity: Activity, title: String, msg: String?) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(msg).setPositiveButton("OK", null).show()
    }

    /**
     * Signs in with the mobile number and password. A reply with an OTP session opens OtpActivity;
     * any other reply shows the server's message.
     */
    fun Login(activity: Activity, mobileNo: String, password: String, loader: CustomLoader, deviceId: String,
              deviceSerialNum: String, preferences: AppPreferences) {
        // Shown before the call; enqueue dismisses it on reply or failure.
        loader.show()
        val request = LoginWithOTPRequest(mobileNo, 1, password, "", "$getLatitude", "$getLongitude",
            ApplicationConstant.APP_ID, ApplicationConstant.VERSION, deviceId, null)
        enqueue(endPoint().login(request), loader, { reply ->
            if (reply.statuscode == 1 && reply.otpSession != null) {
                activity.startActivity(Intent(activity, OtpActivity::class.java)
                    .putExtra("NUMBER", mobileNo)
                    .putExtra("OtpSession", reply.otpSession)
                    .putExtra("deviceId", deviceId)
                    .putExtra("deviceSerialNum", deviceSerialNum))
            } else {
                Error(activity, reply.msg)
            }
        }, { Error(activity, it) })
    }

    /**
     * Sends the OTP with its session. A right one stores the login under LoginPref and opens the
     * home screen; a wrong one shows the server's message.
     */
    fun ValidateOTP(activity: Activity, otp: String, otpSession: String?, loginTypeID: Int, loader: CustomLoader,
                    domain: Any?, deviceId: String?, deviceSerialNum: String?, preferences: AppPreferences) {
        loader.show()
        // A plain map, so its keys must match the server's field names exactly; no request class
        // checks them.
        val request = mapOf("OTPSession" to otpSession, "OTP" to otp, "LoginTypeID" to loginTypeID, "domain" to domain,
            "IMEI" to deviceId, "SerialNo" to deviceSerialNum, "APPID" to ApplicationConstant.APP_ID,
            "Version" to ApplicationConstant.VERSION)
        enqueue(endPoint().validateOTP(request), loader, { reply ->
            if (reply.statuscode == 1 && reply.data != null) {
                signIn(activity, reply, preferences)
            } else {
                Error(activity, reply.msg)
            }
        }, { Error(activity, it) })
    }

    private fun signIn(activity: Activity, reply: LoginResponse, preferences: AppPreferences) {
        // Stored before the screen switch, so getLoginResponse finds it as soon as the home screen
        // starts.
        preferences.set(ApplicationConstant.LoginPref, Gson().toJson(reply))
        mTempLoginDataResponse = reply
        activity.startActivity(Intent(activity, HomeDashActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        activity.finish()
    }

    /** Fetches the balance and stores it for getBalanceResponse. */
    fun GetBalance(activity: Activity, loader: CustomLoader?, login: LoginResponse?, deviceId: String?,
                   deviceSerialNum: String?, preferences: AppPreferences, callBack: ApiResponseCallBack?) {
        // The caller shows the loader, if any; enqueue only dismisses it. A network failure shows
        // a dialog but calls neither callback method.
        enqueue(endPoint().getBalance(request(login, deviceId, deviceSerialNum)), loader, { reply ->
            if (reply.statuscode == 1) {
                // Stored only on status 1, so getBalanceResponse keeps returning the last good
                // balance after a refusal.
                preferences.set(ApplicationConstant.balancePref, Gson().toJson(reply))
                callBack?.onSucess(reply)
            } else {
                Error(activity, reply.msg)
                callBack?.onError(reply.statuscode)
            }
        }, { Error(activity, it) })
    }

    /** Fetches the services, grouped by industry. */
    fun GetOpTypeIndustryWise(activity: Activity, loader: CustomLoader?, login: LoginResponse?, deviceId: String?,
                              deviceSerialNum: String?, callBack: ApiResponseCallBack) {
        enqueue(endPoint().getOpTypeIndustryWise(request(login, deviceId, deviceSerialNum)), loader, { reply ->
            if (reply.statuscode == 1) callBack.onSucess(reply) else Error(activity, reply.msg)
        }, { Error(activity, it) })
    }

    /** Fetches the home screen's banners. */
    fun GetAppBanner(activity: Activity, login: LoginResponse?, deviceId: String?, deviceSerialNum: String?,
                     callBack: ApiResponseCallBack) {
        // Passes no loader. A refusal shows no dialog and goes to onError with its status code,
        // while a network failure shows a dialog and calls nothing.
        enqueue(endPoint().getAppBanner(request(login, deviceId, deviceSerialNum)), null, { reply ->
            if (reply.statuscode == 1) callBack.onSucess(reply) else callBack.onError(reply.statuscode)
        }, { Error(activity, it) })
    }

    /**
     * Asks the backend to onboard the user for a service. On success the callback gets the reply
     * (the mini ATM service through onBoardingTeldevik); with no callback the server's message is
     * shown when isShowMsg. A refusal shows the server's message and goes to onError.
     */
    fun CallOnboarding(activity: Activity, oid: Int, isBioAuth: Boolean, fragmentManager: FragmentManager?, serviceID: Int,
                       otp: String?, bioAuthType: String?, pidData: String?, isPan: Boolean, isDMTWithPipe: Boolean,
                       isShowMsg: Boolean, otpRefID: String?, aadharNo: String?, panNo: String?, loader: CustomLoader?,
                       login: LoginResponse?, preferences: AppPreferences, deviceId: String?, deviceSerialNum: String?,
                       latitude: String, longitude: String, callBack: ApiCallBackThreeMethod?) {
        val request = request(login, deviceId, deviceSerialNum, "OID" to oid, "IsBioAuth" to isBioAuth,
            "ServiceID" to serviceID, "OTP" to otp, "BioAuthType" to bioAuthType, "PidData" to pidData, "IsPAN" to isPan,
            "IsDMTWithPipe" to isDMTWithPipe, "OTPRefID" to otpRefID, "AadharNo" to aadharNo, "PANNo" to panNo,
            "Latitude" to latitude, "Longitude" to longitude)
        enqueue(endPoint().callOnboarding(request), loader, { reply ->
            if (reply.statuscode == 1) {
                // The null check comes first, so the later branches can call callBack directly.
                // Example: serviceID 44 with a callback goes to onBoardingTeldevik. Serviceid 44
                // with no callback and isShowMsg false shows nothing.
                when {
                    callBack == null -> if (isShowMsg) showMessage(activity, "Success", reply.msg)
                    serviceID == MINI_ATM_SERVICE -> callBack.onBoardingTeldevik(reply)
                    else -> callBack.onSucess(reply)
                }
            } else {
                Error(activity, reply.msg)
                // msg may be null here when the refusal carries no message.
                callBack?.onError(reply.msg)
            }
        }, {
            // Unlike the other calls, a network failure here also reaches the callback, with the
            // failure text.
            Error(activity, it)
            callBack?.onError(it)
        })
    }

    /** Asks for a token for a service of group 19 and opens the page that the reply names. */
    fun GenerateTokenGI(activity: Activity, serviceID: Int, loader: CustomLoader?, login: LoginResponse?,
                        preferences: AppPreferences, deviceId: String?, deviceSerialNum: String?) {
        enqueue(endPoint().generateTokenGI(request(login, deviceId, deviceSerialNum, "ServiceID" to serviceID)), loader, { reply ->
            if (reply.statuscode == 1 && reply.redirectURL != null) {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(reply.redirectURL)))
            } else {
                Error(activity, reply.msg)
            }
        }, { Error(activity, it) })
    }

    /** Fetches an area master's areas and stores them under areaListPref. */
    fun GetArealist(activity: Activity, loader: CustomLoader?, login: LoginResponse?, deviceId: String?,
                    deviceSerialNum: String?, preferences: AppPreferences, callBack: ApiResponseCallBack) {
        enqueue(endPoint().getAreaList(request(login, deviceId, deviceSerialNum)), loader, { reply ->
            if (reply.statuscode == 1) {
                // The whole reply is stored, not just the list, so a reader parses it back as
                // AppGetAMResponse.
                preferences.set(ApplicationConstant.areaListPref, Gson().toJson(reply))
                callBack.onSucess(reply)
            } else {
                Error(activity, reply.msg)
                callBack.onError(reply.statuscode)
            }
        }, { Error(activity, it) })
    }

    /**
     * The five common fields come first, and the extra pairs are added with map plus, so an extra
     * with a common key replaces it. Example: passing "ServiceID" to 44 gives six entries, with
     * UserID null when login or its data is null.
     */
    private fun request(login: LoginResponse?, deviceId: String?, deviceSerialNum: String?,
                        vararg extra: Pair<String, Any?>): Map<String, Any?> =
        mapOf("UserID" to login?.data?.userID, "IMEI" to deviceId, "SerialNo" to deviceSerialNum,
            "APPID" to ApplicationConstant.APP_ID, "Version" to ApplicationConstant.VERSION) + extra

    /**
     * A new Retrofit instance and service proxy are built on every call. The callback executor
     * posts each result to the main looper, so reply handlers may show dialogs and start
     * activities directly.
     */
    private fun endPoint(): EndPointInterface = Retrofit.Builder()
        .baseUrl(ApplicationConstant.BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()
        .create(EndPointInterface::class.java)

    /**
     * Every outcome dismisses the loader before any handler runs, so a handler that opens a screen
     * or a dialog does so with the loader gone.
     */
    private fun <T> enqueue(call: Call<T>, loader: CustomLoader?, onReply: (T) -> Unit, onFailure: (String) -> Unit) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                if (loader != null && loader.isShowing) loader.dismiss()
                val body = response.body()
                // A non-2xx code and an empty body both go to onFailure as text. Example: HTTP 500
                // gives "Server error 500", and a 200 with no body gives "Server error 200".
                if (response.isSuccessful && body != null) onReply(body) else onFailure("Server error " + response.code())
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                if (loader != null && loader.isShowing) loader.dismiss()
                // Covers transport errors such as no connection or a timeout; a throwable with no
                // message becomes "Request failed".
                onFailure(t.message ?: "Request failed")
            }
        })
    }
}
