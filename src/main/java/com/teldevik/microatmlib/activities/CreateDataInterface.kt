/*
 * Builds a Retrofit client for the DataInterface endpoints. Gson decodes the JSON bodies, and the
 * calls return RxJava 2 Observables. The base URL is read on every call, so a change to
 * ApplicationConstants.baseUrl affects only clients built after it.
 */
package com.teldevik.microatmlib.activities

import com.teldevik.microatmlib.appvitals.ApplicationConstants
import com.teldevik.microatmlib.interfaces.DataInterface

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the DataInterface on ApplicationConstants.baseUrl. */
fun createDataInterface(): DataInterface {
    // Retrofit needs a base URL that ends in "/", and paths such as "microatm/init" resolve
    // against it.
    return Retrofit.Builder()
        .baseUrl(ApplicationConstants.baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(DataInterface::class.java)
}
