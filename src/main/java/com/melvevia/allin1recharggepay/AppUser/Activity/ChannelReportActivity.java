/*
 * Inflates its layout and stores the caller's area id and area name in fields for the rest of the
 * activity's life.
 */
package com.melvevia.allin1recharggepay.AppUser.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityChannelReportBinding;

/**
 * Shows its screen and keeps the extras that its caller sends.
 */
public class ChannelReportActivity extends AppCompatActivity {
    private int areaId;
    private String areaName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChannelReportBinding binding = ActivityChannelReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing AreaID extra leaves areaId at the default 0, and a missing AreaName leaves
        // areaName null.
        areaId = getIntent().getIntExtra("AreaID", 0);
        areaName = getIntent().getStringExtra("AreaName");
    }
}
