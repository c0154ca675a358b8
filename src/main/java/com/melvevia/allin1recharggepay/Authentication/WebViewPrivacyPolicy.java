/*
 * Shows the page at ApplicationConstant.privacyPolicyUrl inside a WebView with JavaScript enabled.
 */
package com.melvevia.allin1recharggepay.Authentication;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.allin1recharggepay.ApiHits.ApplicationConstant;
import com.melvevia.allin1recharggepay.R;

public class WebViewPrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_privacy_policy);

        WebView webView = findViewById(R.id.web);
        webView.loadUrl(ApplicationConstant.INSTANCE.privacyPolicyUrl);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
    }

}
