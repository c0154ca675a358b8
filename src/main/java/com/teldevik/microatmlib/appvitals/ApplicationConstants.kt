/*
 * Constants for the micro ATM client. Only baseUrl is a var, so it can be changed at run time
 * before createDataInterface runs.
 */
package com.teldevik.microatmlib.appvitals

object ApplicationConstants {

    /** The micro ATM server's address; the system property "microatm.baseUrl" overrides it. */
    var baseUrl: String = System.getProperty("microatm.baseUrl", "http://localhost:8080/")

    const val staticToken = "microatm-static-token"
    const val transactionTypeBE = "BE"
    const val transactionTypeCW = "CW"
}
