/*
 * Inflates its layout through view binding and shows it. onCreate keeps no reference to the
 * binding, so no view on this screen is wired to code here.
 */
package com.melvevia.allin1recharggepay.Shopping.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityShopDashboardBinding;

/**
 * Shows its screen; its caller sends no extras.
 */
public class ShopDashboardActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShopDashboardBinding binding = ActivityShopDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
