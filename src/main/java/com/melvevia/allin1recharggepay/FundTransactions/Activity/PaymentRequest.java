/*
 * Inflates its layout through view binding and sets it as the content, with no data loaded and no
 * listeners set.
 */
package com.melvevia.allin1recharggepay.FundTransactions.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityPaymentRequestBinding;

/**
 * Shows its screen; its caller sends no extras.
 */
public class PaymentRequest extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPaymentRequestBinding binding = ActivityPaymentRequestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
