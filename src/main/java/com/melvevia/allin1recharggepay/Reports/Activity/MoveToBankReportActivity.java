/*
 * Inflates its layout through view binding and sets it as the content, with no data loaded and no
 * listeners set.
 */
package com.melvevia.allin1recharggepay.Reports.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityMovetobankReportBinding;

/**
 * Shows its screen; its caller sends no extras.
 */
public class MoveToBankReportActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMovetobankReportBinding binding = ActivityMovetobankReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
