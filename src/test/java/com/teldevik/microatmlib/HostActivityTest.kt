/*
 * Each test builds HostActivity from hostIntent's extras and waits until it either opens the
 * card-reader screen or finishes. Tests that reach the card reader hand its result back with
 * receiveResult, then check the result intent HostActivity finishes with. The server holds one
 * partner, P100 with key key-100 and merchant code M100, and @Before points
 * ApplicationConstants.baseUrl at it before any activity is built. JUnit makes a new instance per
 * test, so every test gets a fresh server with no open references and a transaction counter
 * starting at 1.
 */
package com.teldevik.microatmlib

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.fingpay.microatmsdk.MicroAtmLoginScreen
import com.teldevik.microatmlib.activities.HostActivity
import com.teldevik.microatmlib.appvitals.ApplicationConstants
import com.teldevik.microatmlib.stub.MicroAtmServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Runs HostActivity against the stand-in micro ATM server. RxJava keeps its real schedulers: the
 * requests run on Schedulers.io() and their answers are posted to the paused main looper, which
 * waitFor idles until the step it waits for has happened.
 */
@RunWith(RobolectricTestRunner::class)
class HostActivityTest {

    /**
     * The server answers "Invalid token" unless the request's token header equals
     * ApplicationConstants.staticToken.
     */
    private val server = MicroAtmServer(ApplicationConstants.staticToken,
        MicroAtmServer.Partner("P100", "key-100", "M100", "merchant-100", "secret-100", "7"))

    @Before
    fun startServer() {
        server.start()
        // Set only after start, because url() reads the port that start bound.
        ApplicationConstants.baseUrl = server.url()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * The condition is tested before the first sleep, so one that already holds returns at once.
     * Each later round sleeps 10 ms so the io threads can progress, then idles the main looper to
     * run the answers posted to it. The test fails with "timed out" once 10,000 ms have passed.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * partnerId and apiKey match the seeded partner. merchantCode M100 authenticates, while any
     * other value, such as M999, is refused with "Invalid merchant code".
     */
    private fun hostIntent(type: String, reference: String, merchantCode: String = "M100"): Intent =
        Intent(RuntimeEnvironment.getApplication(), HostActivity::class.java)
            .putExtra("partnerId", "P100").putExtra("apiKey", "key-100").putExtra("merchantCode", merchantCode)
            .putExtra("transactionType", type).putExtra("amount", "500").putExtra("remarks", "test")
            .putExtra("mobileNumber", "9000000000").putExtra("referenceNumber", reference)
            .putExtra("latitude", "28.61").putExtra("longitude", "77.20").putExtra("subMerchantId", "S1")
            .putExtra("deviceManufacturerId", 2).putExtra("imei", "350000000000000")

    /**
     * peek leaves the started intent in place, so the test can still take it later with
     * nextStartedActivityForResult.
     */
    private fun waitForCardReaderOrFinish(host: HostActivity) =
        waitFor { host.isFinishing || shadowOf(host).peekNextStartedActivityForResult() != null }

    /** Starts HostActivity and waits until it has opened the card-reader screen or finished. */
    private fun launch(type: String, reference: String, merchantCode: String = "M100"): HostActivity {
        val host = Robolectric.buildActivity(HostActivity::class.java, hostIntent(type, reference, merchantCode)).setup().get()
        waitForCardReaderOrFinish(host)
        return host
    }

    /**
     * On failure, status and response are read as the strings "false" and "0", whereas on success
     * they are a boolean and an int.
     */
    private fun assertResult(host: HostActivity, message: String) {
        assertTrue(host.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
        val result = shadowOf(host).resultIntent
        assertEquals("false", result.getStringExtra("status"))
        assertEquals("0", result.getStringExtra("response"))
        assertEquals(message, result.getStringExtra("message"))
    }

    @Test
    fun balanceEnquiryAndCashWithdrawalCommitWhatTheCardReaderReturns() {
        // Each triple holds the transactionType extra, the TYPE the card reader must receive and
        // the transType expected back. For example, CW expects TYPE 2 and WDLS.
        for ((type, sdkType, transType) in listOf(Triple("BE", 4, "BAL"), Triple("CW", 2, "WDLS"))) {
            val host = launch(type, "REF-$type")
            val started = shadowOf(host).nextStartedActivityForResult.intent
            assertEquals(MicroAtmLoginScreen::class.java.name, started.component!!.className)
            assertEquals(sdkType, started.getIntExtra("TYPE", 0))
            assertEquals("500", started.getStringExtra("AMOUNT"))
            val txnId = started.getStringExtra("TXN_ID")
            assertNotNull(txnId)

            // The card reader is built from the very intent HostActivity started, and it sets its
            // result and finishes during setup.
            val reader = shadowOf(Robolectric.buildActivity(MicroAtmLoginScreen::class.java, started).setup().get())
            val card = reader.resultIntent
            // Delivering the result makes HostActivity commit; the commit answer arrives through
            // the main looper, hence waitFor.
            shadowOf(host).receiveResult(started, reader.resultCode, card)
            waitFor { host.isFinishing }

            assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
            val result = shadowOf(host).resultIntent
            assertTrue(result.getBooleanExtra("status", false))
            assertEquals(1, result.getIntExtra("response", 0))
            assertEquals("Transaction successful", result.getStringExtra("message"))
            assertEquals(txnId, result.getStringExtra("data:txnid"))
            assertEquals(sdkType, result.getIntExtra("data:type", 0))
            assertEquals(transType, result.getStringExtra("data:transType"))
            // For CW with amount 500, the card gives 500.0 and a balance of 10000 − 500 = 9500.0;
            // BE gives 0.0 and 10000.0. The defaults −1.0 and −2.0 differ, so a missing extra on
            // both sides cannot pass as equal.
            assertEquals(card.getDoubleExtra("TRANS_AMOUNT", -1.0), result.getDoubleExtra("data:transAmount", -2.0), 0.0)
            assertEquals(card.getDoubleExtra("BALANCE_AMOUNT", -1.0), result.getDoubleExtra("data:balAmount", -2.0), 0.0)
            assertEquals(card.getStringExtra("RRN"), result.getStringExtra("data:bankRrn"))
            assertEquals(card.getStringExtra("MESSAGE"), result.getStringExtra("data:response"))
        }
    }

    @Test
    fun leavingDuringAuthenticationAndRecreatingWhileTheCardReaderIsOpenStillCommit() {
        val controller = Robolectric.buildActivity(HostActivity::class.java, hostIntent("BE", "REF-AWAY")).setup()
        // Pausing and stopping while the authentication request is in flight must not stop the
        // flow from reaching the card reader.
        controller.pause().stop().restart().start().resume()
        waitForCardReaderOrFinish(controller.get())
        val started = shadowOf(controller.get()).nextStartedActivityForResult.intent

        // The result goes to the recreated instance, which must still commit the TXN_ID that the
        // first instance sent.
        val host = controller.recreate().get()
        val reader = shadowOf(Robolectric.buildActivity(MicroAtmLoginScreen::class.java, started).setup().get())
        shadowOf(host).receiveResult(started, reader.resultCode, reader.resultIntent)
        waitFor { host.isFinishing }

        assertEquals("Transaction successful", shadowOf(host).resultIntent.getStringExtra("message"))
        assertEquals(started.getStringExtra("TXN_ID"), shadowOf(host).resultIntent.getStringExtra("data:txnid"))
    }

    @Test
    fun refusedAuthenticationAndCancelledCardReaderEndWithTheirMessages() {
        val refused = launch("BE", "REF-1", merchantCode = "M999")
        assertNull(shadowOf(refused).peekNextStartedActivityForResult())
        // The refused authentication finishes without ever opening the card reader.
        assertResult(refused, "Invalid merchant code")

        val cancelled = launch("CW", "REF-2")
        val started = shadowOf(cancelled).nextStartedActivityForResult.intent
        // No waitFor before assertResult, so a cancelled card reader must finish HostActivity at
        // once, with no server round trip.
        shadowOf(cancelled).receiveResult(started, Activity.RESULT_CANCELED, null)
        assertResult(cancelled, "Transaction aborted.")
    }

    @Test
    fun secondInitOfAnOpenReferenceFinishesWithoutResult() {
        // This card reader's result is never delivered, so no commit follows and REF-OPEN stays
        // open on the server.
        val first = launch("CW", "REF-OPEN")
        assertFalse(first.isFinishing)
        assertNotNull(shadowOf(first).nextStartedActivityForResult)

        // The type differs but the server keys open transactions on the reference alone, so init
        // answers response_code 12.
        val second = launch("BE", "REF-OPEN")
        assertTrue(second.isFinishing)
        assertNull(shadowOf(second).peekNextStartedActivityForResult())
        // A null result intent means setResult was never called.
        assertNull(shadowOf(second).resultIntent)
        assertFalse(second.intent.hasExtra("status"))
        assertEquals("Transaction already in process...", ShadowToast.getTextOfLatestToast())
    }
}
