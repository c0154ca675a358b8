/*
 * Inflates its layout and uses the caller's Title extra as the activity title.
 */
package com.melvevia.allin1recharggepay.AppUser.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.databinding.ActivityFosUserListBinding;

/**
 * Shows its screen and keeps the extras that its caller sends.
 */
public class FosUserListActivity extends AppCompatActivity {
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFosUserListBinding binding = ActivityFosUserListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        title = getIntent().getStringExtra("Title");
        // This sets the activity's own title, not a toolbar on the binding. A missing Title extra
        // passes null, which leaves the title blank.
        setTitle(title);
    }
}
