/*
 * Inflates its layout and shows the caller's Title extra on the binding's toolbar.
 */
package com.melvevia.allin1recharggepay.AppUser.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityAppUserListBinding;

/**
 * Shows its screen and keeps the extras that its caller sends.
 */
public class AppUserListNewActivity extends AppCompatActivity {
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppUserListBinding binding = ActivityAppUserListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getStringExtra gives null when the caller sent no Title, and the toolbar then shows no
        // title text.
        title = getIntent().getStringExtra("Title");
        binding.toolbar.setTitle(title);
    }
}
