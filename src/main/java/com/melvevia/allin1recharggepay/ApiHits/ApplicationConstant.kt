/*
 * Process-wide settings: the backend address, read once when the object is first loaded, a page
 * address built from it, and the preference keys under which replies and device identifiers are
 * stored.
 */
package com.melvevia.allin1recharggepay.ApiHits

/**
 * Keys of the stored preferences and the backend's addresses.
 */
object ApplicationConstant {
    /**
     * The backend's base URL, a setting: the system property allin1.baseUrl, else the backend
     * stand-in's default port on this machine.
     */
    @JvmField
    var BASE_URL: String = System.getProperty("allin1.baseUrl", "http://127.0.0.1:8085/")

    /**
     * Built from BASE_URL when the object initialises, so reassigning BASE_URL afterwards leaves
     * this address unchanged.
     */
    @JvmField
    var privacyPolicyUrl: String = BASE_URL + "privacy-policy"

    /** The login reply, as JSON. */
    @JvmField
    val LoginPref = "LoginPref"

    /** The last balance reply, as JSON. */
    @JvmField
    val balancePref = "balancePref"

    /** The area list reply of an area master, as JSON. */
    @JvmField
    val areaListPref = "areaListPref"

    @JvmField
    val deviceIdPref = "deviceIdPref"

    @JvmField
    val serialNumberPref = "serialNumberPref"

    const val APP_ID = "com.melvevia.allin1recharggepay"
    const val VERSION = "1.0"
}
