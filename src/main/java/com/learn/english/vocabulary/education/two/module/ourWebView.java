/*
 * Keeps clicked links inside the same WebView instead of handing them to another app.
 */
package com.learn.english.vocabulary.education.two.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true marks the URL as handled, so the WebView skips its own default loading.
        return true;
    }
}
