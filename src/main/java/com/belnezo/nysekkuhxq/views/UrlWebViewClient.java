/*
 * Keeps navigation inside the WebView it serves by reloading each requested URL into that same
 * view. The page-start, page-finish and HTTP-error callbacks do nothing.
 */
package com.belnezo.nysekkuhxq.views;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.Nullable2;

public final class UrlWebViewClient extends WebViewClient {
    /**
     * Returning true stops the platform from handling the navigation, and the view loads the URL
     * itself. A null request becomes the text "null" through String.valueOf, and that text is
     * still loaded.
     */
    @Override
    public boolean shouldOverrideUrlLoading(@Nullable2 WebView view, @Nullable2 WebResourceRequest request) {
        if (view != null) {
            String url = String.valueOf(request != null ? request.getUrl() : null);
            view.loadUrl(url);
        }

        return true;
    }

    @Override
    public void onPageStarted(@Nullable2 WebView view, @Nullable2 String url, @Nullable2 Bitmap favicon) {
    }

    @Override
    public void onPageFinished(@Nullable2 WebView view, @Nullable2 String url) {
    }

    @Override
    public void onReceivedHttpError(@Nullable2 WebView view, @Nullable2 WebResourceRequest request, @Nullable2 WebResourceResponse errorResponse) {
    }
}
