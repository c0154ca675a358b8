/*
 * Inflates its layout, stores the caller's from and fromId extras, and shows from on the binding's
 * toolbar.
 */
package com.melvevia.allin1recharggepay.NSDL.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityNsdlactivityBinding;

/**
 * Shows its screen and keeps the extras that its caller sends.
 */
public class NSDLActivity extends AppCompatActivity {
    private String from;
    private int fromId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNsdlactivityBinding binding = ActivityNsdlactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        from = getIntent().getStringExtra("from");
        // A missing fromId reads as 0. A missing from leaves the field null, and the toolbar then
        // shows no title.
        fromId = getIntent().getIntExtra("fromId", 0);
        binding.toolbar.setTitle(from);
    }
}
