/*
 * Inflates its layout through view binding and makes it the content. It then records the caller's
 * "IsFOS" extra in isFOS, which reads as false when the Intent lacks it.
 */
package com.melvevia.allin1recharggepay.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityCreateUserBinding;

/**
 * Shows its screen and keeps the extras that its caller sends.
 */
public class CreateUserActivity extends AppCompatActivity {
    private boolean isFOS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCreateUserBinding binding = ActivityCreateUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isFOS = getIntent().getBooleanExtra("IsFOS", false);
    }
}
