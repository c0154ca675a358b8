/*
 * Inflates its layout through view binding, then copies three string extras from the starting
 * Intent into fields: UID, BENE_NAME and BENE_MOBILE.
 */
package com.melvevia.allin1recharggepay.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityUpgradePackageBinding;

/**
 * Shows its screen and keeps the extras that its caller sends.
 */
public class UpgradePackageActivity extends AppCompatActivity {
    private String uid;
    private String beneName;
    private String beneMobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUpgradePackageBinding binding = ActivityUpgradePackageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getStringExtra gives null for an absent key, so any of the three fields may be null if
        // the caller left its extra out.
        uid = getIntent().getStringExtra("UID");
        beneName = getIntent().getStringExtra("BENE_NAME");
        beneMobile = getIntent().getStringExtra("BENE_MOBILE");
    }
}
