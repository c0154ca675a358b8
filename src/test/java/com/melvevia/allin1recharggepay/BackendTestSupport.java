/*
 * Starts a fresh BackendServer from its seed file before every test and stops it after, pointing
 * ApplicationConstant.BASE_URL and the privacy policy URL at it so the app's requests reach it.
 * Subclasses call startMicroAtm only in tests that need the micro ATM server, and must stop that
 * server themselves. They call waitFor while replies arrive on background threads.
 */
package com.melvevia.allin1recharggepay;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melvevia.allin1recharggepay.ApiHits.ApplicationConstant;
import com.teldevik.microatmlib.appvitals.ApplicationConstants;
import com.teldevik.microatmlib.stub.MicroAtmServer;

import org.junit.After;
import org.junit.Before;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Runs each test against its own backend stand-in on this machine, seeded from stubs/; a test that
 * needs the micro ATM stand-in starts it too.
 */
public abstract class BackendTestSupport {
    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.fromSeedFile();
        // BASE_URL is set before any activity is built, because the app reads it when it sends a
        // request. The privacy policy URL is built by appending to it, so it changes with each
        // test's server.
        ApplicationConstant.BASE_URL = backend.start(0);
        ApplicationConstant.privacyPolicyUrl = ApplicationConstant.BASE_URL + "privacy-policy";
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Starts the micro ATM stand-in seeded from seed.json and points the micro ATM library at it. */
    protected static MicroAtmServer startMicroAtm() throws IOException {
        MicroAtmServer microAtm = MicroAtmServer.fromSeedFile(ApplicationConstants.staticToken);
        microAtm.start();
        ApplicationConstants.INSTANCE.setBaseUrl(microAtm.url());
        return microAtm;
    }

    /** Lets network replies reach the main thread until the condition holds, for 10 s at most. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, which ends the loop and the test.
                fail("timed out");
            }
            Thread.sleep(10);
            // Idling the main looper runs the callbacks that replies have posted to it. Without
            // this, a condition that depends on a UI update would never turn true, and the test
            // would time out.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
