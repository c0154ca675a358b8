/*
 * Runs sign-in end to end under Robolectric. The login screen posts a mobile number and password,
 * the OTP screen posts six digits, and success opens the home screen and stores the login reply.
 * The helpers drive views through bindings and ids, then poll with the inherited waitFor until a
 * screen starts or an alert appears, because replies arrive asynchronously. Expected values such
 * as user 101 and the error texts are what the backend behind BackendTestSupport is expected to
 * answer.
 */
package com.melvevia.allin1recharggepay.Authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.melvevia.allin1recharggepay.Api.Response.LoginResponse;
import com.melvevia.allin1recharggepay.ApiHits.ApplicationConstant;
import com.melvevia.allin1recharggepay.BackendTestSupport;
import com.melvevia.allin1recharggepay.Dashboard.Activity.HomeDashActivity;
import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.AppPreferences;
import com.melvevia.allin1recharggepay.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends BackendTestSupport {

    /**
     * Binds again the view the activity already inflated, the first child of the content frame,
     * since the activity exposes no binding.
     */
    private static ActivityLoginBinding binding(LoginActivity login) {
        return ActivityLoginBinding.bind(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
    }

    private Intent loginFor(String mobile, String password) throws InterruptedException {
        // setup() runs create, start and resume, so the views and listeners exist before the
        // click.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = binding(login);
        binding.etMobile.setText(mobile);
        binding.etPass.setText(password);
        binding.btLogin.performClick();
        // Either outcome ends the wait, so success and server errors both return. peek leaves the
        // intent in place for the call below.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowAlertDialog.getLatestAlertDialog() != null);
        // Null when only an alert appeared.
        return shadowOf(login).getNextStartedActivity();
    }

    private OtpActivity enterOtp(Intent otpIntent, String otp) {
        OtpActivity activity = Robolectric.buildActivity(OtpActivity.class, otpIntent).setup().get();
        // One character goes into each box. A shorter string leaves the remaining boxes empty.
        int[] boxes = {R.id.etOtp1, R.id.etOtp2, R.id.etOtp3, R.id.etOtp4, R.id.etOtp5, R.id.etOtp6};
        for (int i = 0; i < otp.length(); i++) {
            ((android.widget.EditText) activity.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        }
        // No wait follows the click; each caller waits for its own outcome.
        activity.findViewById(R.id.bt_pinPass).performClick();
        return activity;
    }

    private static String latestMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Fails the test when no alert was shown.
        assertNotNull(dialog);
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void rightOtpSignsInAndStoresTheLogin() throws Exception {
        Intent otp = loginFor("9876543210", "retailer@123");
        // The right password leads to the OTP screen, not straight home, and its extras carry what
        // OtpActivity reads.
        assertEquals(OtpActivity.class.getName(), otp.getComponent().getClassName());
        assertEquals("9876543210", otp.getStringExtra("NUMBER"));
        assertNotNull(otp.getStringExtra("OtpSession"));
        assertNotNull(otp.getStringExtra("deviceId"));
        assertNotNull(otp.getStringExtra("deviceSerialNum"));

        OtpActivity activity = enterOtp(otp, "123456");
        // OtpActivity finishes once it has handled a successful reply.
        waitFor(activity::isFinishing);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeDashActivity.class.getName(), home.getComponent().getClassName());
        // Reads the stored reply under the app's own key, proving it was saved as JSON that Gson
        // can parse.
        LoginResponse stored = new Gson().fromJson(new AppPreferences(activity).getString(ApplicationConstant.LoginPref), LoginResponse.class);
        assertEquals(101, stored.getData().getUserID());
        assertEquals("Retailer", stored.getData().getRoleName());
    }

    @Test
    public void wrongOtpOrPasswordShowsTheServerMessage() throws Exception {
        // Reaches the OTP screen with the right password, then enters a wrong OTP.
        OtpActivity activity = enterOtp(loginFor("9876543210", "retailer@123"), "111111");
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Invalid OTP", latestMessage());
        // After a rejected OTP the screen stays open for another try.
        assertTrue(!activity.isFinishing());

        // Clears the remembered dialog so the next check cannot see the OTP error.
        ShadowAlertDialog.reset();
        // loginFor already waits for the alert, so no extra wait is needed.
        loginFor("9876543210", "wrong");
        assertEquals("Invalid mobile number or password", latestMessage());
    }

    @Test
    public void shortNumberEmptyOrShortOtpIsRefusedLocally() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Five digits are refused on the screen: the field gets an error and no screen starts.
        binding(login).etMobile.setText("98765");
        binding(login).btLogin.performClick();
        assertNotNull(binding(login).etMobile.getError());
        assertEquals(null, shadowOf(login).getNextStartedActivity());

        // An empty OTP fails the local check and shows the empty-field text.
        OtpActivity activity = enterOtp(new Intent().putExtra("NUMBER", "9876543210").putExtra("OtpSession", "s"), "");
        android.widget.TextView error = activity.findViewById(R.id.pinPassError);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(activity.getString(R.string.err_empty_field), error.getText().toString());

        // Three of six digits shows the OTP length message instead.
        activity = enterOtp(new Intent().putExtra("NUMBER", "9876543210").putExtra("OtpSession", "s"), "123");
        error = activity.findViewById(R.id.pinPassError);
        assertEquals(activity.getString(R.string.err_msg_otp), error.getText().toString());
        // No alert appeared, so neither case reached the server.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void privacyTextOpensThePolicyPage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        binding(login).termAndPrivacyTxt.performClick();
        Intent privacy = shadowOf(login).getNextStartedActivity();
        assertEquals(WebViewPrivacyPolicy.class.getName(), privacy.getComponent().getClassName());

        // The started Intent is reused to build the page, so the page gets exactly the extras the
        // login screen sent.
        WebViewPrivacyPolicy page = Robolectric.buildActivity(WebViewPrivacyPolicy.class, privacy).setup().get();
        WebView web = page.findViewById(R.id.web);
        // The shadow records the last URL loaded, and it must be
        // ApplicationConstant.privacyPolicyUrl.
        assertEquals(ApplicationConstant.privacyPolicyUrl, shadowOf(web).getLastLoadedUrl());
    }
}
