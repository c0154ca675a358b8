/*
 * The sign-in screen. It reads the mobile number and password, checks them locally, checks
 * connectivity, and then hands everything to ApiUtilMethods.Login together with the loader, the
 * device identifiers and the preferences. The reply, and the choice of the next screen, are
 * handled inside Login, not here.
 */
package com.melvevia.allin1recharggepay.Authentication;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.ApiHits.ApiUtilMethods;
import com.melvevia.allin1recharggepay.Util.AppPreferences;
import com.melvevia.allin1recharggepay.Util.CustomLoader;
import com.melvevia.allin1recharggepay.databinding.ActivityLoginBinding;

/**
 * The launcher: sends the mobile number and password to the backend, which answers with an OTP
 * session (OtpActivity) or the login itself.
 */
public class LoginActivity extends AppCompatActivity {
    private ActivityLoginBinding binding;
    AppPreferences mAppPreferences;
    CustomLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A translucent, title-less theme so the loader dialog overlays the form rather than
        // replacing it.
        loader = new CustomLoader(this, android.R.style.Theme_Translucent_NoTitleBar);
        // The preferences are fetched once and reused, both to read the device id and serial
        // number and to pass on to Login.
        mAppPreferences = ApiUtilMethods.INSTANCE.getAppPreferences(this);

        binding.btLogin.setOnClickListener(v -> login());
        binding.termAndPrivacyTxt.setOnClickListener(v -> startActivity(new Intent(this, WebViewPrivacyPolicy.class)));
    }

    /**
     * The checks run in order, and only the first failure is reported. A ten-character number with
     * an empty password, for example, shows only the password error.
     */
    private void login() {
        // The number is trimmed before its length is checked, so surrounding spaces are not
        // counted; the password is sent exactly as typed.
        String mobile = binding.etMobile.getText().toString().trim();
        String password = binding.etPass.getText().toString();
        // Only the length is checked: after trimming, any ten characters pass this step.
        if (mobile.length() != 10) {
            binding.etMobile.setError("Please enter a valid 10 digit mobile number");
        } else if (password.isEmpty()) {
            binding.etPass.setError("Please enter your password");
        } else if (!ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
            ApiUtilMethods.INSTANCE.NetworkError(this);
        } else {
            ApiUtilMethods.INSTANCE.Login(this, mobile, password, loader, ApiUtilMethods.INSTANCE.getDeviceId(mAppPreferences),
                    ApiUtilMethods.INSTANCE.getSerialNumber(mAppPreferences), mAppPreferences);
        }
    }
}
