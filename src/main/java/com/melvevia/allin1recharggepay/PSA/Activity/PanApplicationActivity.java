/*
 * Inflates its layout and stores five caller-supplied extras in fields for the rest of the
 * activity's life.
 */
package com.melvevia.allin1recharggepay.PSA.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityPanApplicationBinding;

/**
 * Shows its screen and keeps the extras that its caller sends.
 */
public class PanApplicationActivity extends AppCompatActivity {
    private String panId;
    private String outletId;
    private String userId;
    private String emailId;
    private String mobileNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPanApplicationBinding binding = ActivityPanApplicationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // All five extras are read as strings. A missing extra, or one the caller put as another
        // type such as an int, comes back null here because Bundle returns null on a type
        // mismatch.
        panId = getIntent().getStringExtra("PANID");
        outletId = getIntent().getStringExtra("outletId");
        userId = getIntent().getStringExtra("userId");
        emailId = getIntent().getStringExtra("emailId");
        mobileNo = getIntent().getStringExtra("mobileNo");
    }
}
