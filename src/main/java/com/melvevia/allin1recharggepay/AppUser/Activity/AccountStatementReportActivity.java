/*
 * Inflates its layout through view binding and sets it as the content; it loads nothing, sets no
 * listeners and keeps no reference to the binding after onCreate.
 */
package com.melvevia.allin1recharggepay.AppUser.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityAccountStatementReportBinding;

/**
 * Shows its screen; its caller sends no extras.
 */
public class AccountStatementReportActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAccountStatementReportBinding binding = ActivityAccountStatementReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
