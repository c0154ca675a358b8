/*
 * Inflates its layout through view binding and sets it as the content, with no data loaded and no
 * listeners set.
 */
package com.melvevia.allin1recharggepay.AppUser.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityFosReportBinding;

/**
 * Shows its screen; its caller sends no extras.
 */
public class FosReportActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFosReportBinding binding = ActivityFosReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
