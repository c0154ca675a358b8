/*
 * Gson model of the authenticate reply: a response code, a status flag and an optional message,
 * with no data body.
 */
package com.teldevik.microatmlib.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MidAuthResult(
    @SerializedName("response")
    @Expose
    val response: Int,
    @SerializedName("status")
    @Expose
    val status: Boolean,
    @SerializedName("message")
    @Expose
    val message: String?
)
