/*
 * Inflates its layout through view binding and makes the binding's root the content view. It keeps
 * no state and reads nothing from its Intent.
 */
package com.melvevia.allin1recharggepay.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityQrBankBinding;

/**
 * Shows its screen; its caller sends no extras.
 */
public class QrBankActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityQrBankBinding binding = ActivityQrBankBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
