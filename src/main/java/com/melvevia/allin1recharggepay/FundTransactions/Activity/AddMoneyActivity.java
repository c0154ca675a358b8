/*
 * Inflates its layout through view binding and sets it as the content, with no data loaded and no
 * listeners set.
 */
package com.melvevia.allin1recharggepay.FundTransactions.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityAddMoneyBinding;

/**
 * Shows its screen; its caller sends no extras.
 */
public class AddMoneyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddMoneyBinding binding = ActivityAddMoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
