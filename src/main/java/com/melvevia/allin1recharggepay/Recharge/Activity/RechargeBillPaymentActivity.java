/*
 * Inflates its layout, stores the caller's from and fromId extras, and uses from as the activity
 * title.
 */
package com.melvevia.allin1recharggepay.Recharge.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityRechargeBillPaymentBinding;

/**
 * Shows its screen and keeps the extras that its caller sends.
 */
public class RechargeBillPaymentActivity extends AppCompatActivity {
    private String from;
    private int fromId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRechargeBillPaymentBinding binding = ActivityRechargeBillPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        from = getIntent().getStringExtra("from");
        // A missing fromId reads as 0, and a missing from extra leaves both the field and the
        // title null.
        fromId = getIntent().getIntExtra("fromId", 0);
        setTitle(from);
    }
}
