/*
 * Collects a one-time code typed across six input boxes and submits it for verification. onCreate
 * reads the mobile number, device identifiers and OTP session from the launching intent, shows the
 * number in the title and wires focus movement between the boxes. On button press the boxes are
 * joined in order and checked for length, and only then is the code passed, with the session and
 * device identifiers kept in fields, to ApiUtilMethods.ValidateOTP.
 */
package com.melvevia.allin1recharggepay.Authentication;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.ApiHits.ApiUtilMethods;
import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.AppPreferences;
import com.melvevia.allin1recharggepay.Util.CustomLoader;
import com.melvevia.allin1recharggepay.databinding.ActivityOtpBinding;

public class OtpActivity extends AppCompatActivity {
    private ActivityOtpBinding binding;
    private EditText[] editTexts;
    /**
     * Rewritten on every button press with the latest joined code.
     */
    private String enteredOtp;
    private String number;
    /**
     * Session value from the intent, forwarded unchanged to ValidateOTP together with the typed
     * code.
     */
    private String otpSession;
    AppPreferences mAppPreferences;
    CustomLoader loader;
    String deviceId,deviceSerialNum;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        loader = new CustomLoader(OtpActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
        mAppPreferences= ApiUtilMethods.INSTANCE.getAppPreferences(OtpActivity.this);


        number = getIntent().getStringExtra("NUMBER");
        deviceId = getIntent().getStringExtra("deviceId");
        deviceSerialNum = getIntent().getStringExtra("deviceSerialNum");
        otpSession = getIntent().getStringExtra("OtpSession");


        binding.pinTitle.setText("Enter OTP received on your mobile number\n+91 " + number);

        customizingEnteringOtp();
        // The click handler reads this array through getEnteredOtp, so it must be set before any
        // press; customizingEnteringOtp builds its own local array and does not depend on this
        // field.
        editTexts = new EditText[]{binding.etOtp1, binding.etOtp2, binding.etOtp3, binding.etOtp4, binding.etOtp5, binding.etOtp6};

        binding.btPinPass.setOnClickListener(v -> {
            enteredOtp = getEnteredOtp();
            if (validateOtp(enteredOtp)) {
                verifyOtp(enteredOtp);
            }
        });
    }

    /**
     * Joins the boxes from first to last, so empty boxes add nothing: boxes "1","2","","4","5","6"
     * give "12456".
     */
    private String getEnteredOtp() {
        StringBuilder enteredOtpBuilder = new StringBuilder();
        for (EditText editText : editTexts) {
            enteredOtpBuilder.append(editText.getText().toString());
        }
        enteredOtp = enteredOtpBuilder.toString();
        return enteredOtp;
    }

    private void verifyOtp(String enteredOtp) {
       // Passes the loader and preferences created in onCreate so the shared helper can run the
       // check.
       ApiUtilMethods.INSTANCE.ValidateOTP(this,enteredOtp,otpSession,1,loader,null,deviceId,deviceSerialNum,mAppPreferences);
    }

    private boolean validateOtp(String enteredOtp) {
        // Nothing typed in any box shows the empty-field message.
        if (enteredOtp.isEmpty()) {
            binding.pinPassError.setVisibility(View.VISIBLE);
            binding.pinPassError.setText(getString(R.string.err_empty_field));
            return false;
        } else if (enteredOtp.length() < editTexts.length) {
            binding.pinPassError.setVisibility(View.VISIBLE);
            binding.pinPassError.setText(getString(R.string.err_msg_otp));
            return false;
        } else {
            // Hides and clears any error left from an earlier failed press.
            binding.pinPassError.setVisibility(View.GONE);
            binding.pinPassError.setText("");
            return true;
        }
    }


    private void customizingEnteringOtp() {
        EditText[] edittext = {binding.etOtp1, binding.etOtp2, binding.etOtp3, binding.etOtp4, binding.etOtp5, binding.etOtp6};
        // Left to Right OTP filling
        for (int i = 0; i < edittext.length; i++) {
            // Copy of the loop index, because the anonymous watcher can only capture an
            // effectively final local.
            int finalI = i;
            edittext[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // One character in box i moves focus to box i+1, except in the last box.
                    // Clearing box i moves focus back to box i-1, except in the first box.
                    if (s != null && s.length() == 1 && finalI < edittext.length - 1) {
                        edittext[finalI + 1].requestFocus();
                    } else if (s != null && s.length() == 0 && finalI > 0) {
                        edittext[finalI - 1].requestFocus();
                    }
                }
            });
        }
    }


}
