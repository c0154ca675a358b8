/*
 * Inflates its layout and stores the caller's ISFromFOS flag.
 */
package com.melvevia.allin1recharggepay.AppUser.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityFosAreaReportBinding;

/**
 * Shows its screen and keeps the extras that its caller sends.
 */
public class FosAreaReportActivity extends AppCompatActivity {
    private boolean isFromFOS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFosAreaReportBinding binding = ActivityFosAreaReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // When the caller sends no ISFromFOS extra, the flag reads as false, the default given
        // here.
        isFromFOS = getIntent().getBooleanExtra("ISFromFOS", false);
    }
}
