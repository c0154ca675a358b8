/*
 * Inflates its layout through view binding and reads a BalanceResponse Parcelable from the
 * launching Intent under the key "BalanceData".
 */
package com.melvevia.allin1recharggepay.UpiPayment.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.Api.Response.BalanceResponse;
import com.melvevia.allin1recharggepay.databinding.ActivityUpiListBinding;

/**
 * Shows its screen and keeps the extras that its caller sends.
 */
public class UPIListActivity extends AppCompatActivity {
    private BalanceResponse balanceData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUpiListBinding binding = ActivityUpiListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Left null when the caller sends no such extra, or sends it under a different key.
        balanceData = getIntent().getParcelableExtra("BalanceData");
    }
}
