/*
 * Wraps a platform WebView in a RelativeLayout so the browser fills whatever space the layout
 * gets. Each constructor checks the context and then calls initWebView. initWebView creates the
 * WebView, adds it as a full-size child and calls configureWebView. configureWebView turns on
 * JavaScript, DOM storage, file and content access and zoom, and installs UrlWebViewClient and a
 * default WebChromeClient. Callers then use loadUrl or loadPath, and call destroyWebView once at
 * the end.
 */
package com.belnezo.nysekkuhxq.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.NullChecks;
import unnamed.Nullable2;

public final class CustomWebView extends RelativeLayout {
    /**
     * Assigned once in initWebView during construction; each later method reads it and calls
     * NullChecks.fail if it is null.
     */
    private WebView webView;

    public CustomWebView(@NotNull Context context) {
        super(context);
        NullChecks.requireNonNull(context, decodeText(new byte[]{}, new byte[]{}));
        this.initWebView(context);
    }

    public CustomWebView(@NotNull Context context, @Nullable2 AttributeSet attrs) {
        super(context, attrs);
        NullChecks.requireNonNull(context, decodeText(new byte[]{}, new byte[]{}));
        this.initWebView(context);
    }

    public CustomWebView(@NotNull Context context, @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        NullChecks.requireNonNull(context, decodeText(new byte[]{}, new byte[]{}));
        this.initWebView(context);
    }

    private final void initWebView(Context context) {
        this.webView = new WebView(context);
        // MATCH_PARENT on both axes makes the inner WebView cover the whole wrapper.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        WebView view = this.webView;
        if (view == null) {
            NullChecks.fail(decodeText(new byte[]{}, new byte[]{}));
        }

        view.setLayoutParams(params);
        WebView addedView = this.webView;
        if (addedView == null) {
            NullChecks.fail(decodeText(new byte[]{}, new byte[]{}));
        }

        this.addView(addedView);
        // Settings and clients are applied before the constructor returns, so they are in place
        // before any caller can load a page.
        this.configureWebView();
    }

    private final void configureWebView() {
        WebView view = this.webView;
        if (view == null) {
            NullChecks.fail(decodeText(new byte[]{}, new byte[]{}));
        }

        WebSettings settings = view.getSettings();
        NullChecks.checkNotNull(settings, decodeText(new byte[]{}, new byte[]{}));
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom works through the built-in controls, but the on-screen zoom buttons are
        // hidden.
        settings.setDisplayZoomControls(false);
        // Pins text scaling at 100 percent, so page text keeps its own size.
        settings.setTextZoom(100);
        settings.setLoadWithOverviewMode(true);
        // Together with overview mode, this lays the page out at its declared width and then zooms
        // it out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        WebView clientTarget = this.webView;
        if (clientTarget == null) {
            NullChecks.fail(decodeText(new byte[]{}, new byte[]{}));
        }

        // Links then load inside this same WebView (see UrlWebViewClient).
        clientTarget.setWebViewClient(new UrlWebViewClient());
        clientTarget = this.webView;
        if (clientTarget == null) {
            NullChecks.fail(decodeText(new byte[]{}, new byte[]{}));
        }

        clientTarget.setWebChromeClient(new WebChromeClient());
    }

    public final void loadUrl(@NotNull String url) {
        NullChecks.requireNonNull(url, decodeText(new byte[]{}, new byte[]{}));
        WebView view = this.webView;
        if (view == null) {
            NullChecks.fail(decodeText(new byte[]{}, new byte[]{}));
        }

        view.loadUrl(url);
    }

    public final void loadPath(@NotNull String path) {
        NullChecks.requireNonNull(path, decodeText(new byte[]{}, new byte[]{}));
        WebView view = this.webView;
        if (view == null) {
            NullChecks.fail(decodeText(new byte[]{}, new byte[]{}));
        }

        // The path is appended unchanged after the decoded prefix, so callers must pass it in the
        // form that prefix expects.
        view.loadUrl(decodeText(new byte[]{}, new byte[]{}) + path);
    }

    public final void destroyWebView() {
        WebView view = this.webView;
        if (view == null) {
            NullChecks.fail(decodeText(new byte[]{}, new byte[]{}));
        }

        // The teardown order is stop, clear history, clear cache including disk files (true),
        // remove children, then destroy. The field still holds the destroyed view, so no load
        // method may be called afterwards.
        view.stopLoading();
        view = this.webView;
        if (view == null) {
            NullChecks.fail(decodeText(new byte[]{}, new byte[]{}));
        }

        view.clearHistory();
        view = this.webView;
        if (view == null) {
            NullChecks.fail(decodeText(new byte[]{}, new byte[]{}));
        }

        view.clearCache(true);
        view = this.webView;
        if (view == null) {
            NullChecks.fail(decodeText(new byte[]{}, new byte[]{}));
        }

        view.removeAllViews();
        view = this.webView;
        if (view == null) {
            NullChecks.fail(decodeText(new byte[]{}, new byte[]{}));
        }

        view.destroy();
    }

    // XORs data in place with the repeating key bytes.
    private static byte[] xorBytes(byte[] data, byte[] hash) {
        int dataLength = data.length;
        int hashLength = hash.length;

        // The bound reduces to dataLength, because the class-name length is added and then
        // subtracted. i2 wraps to 0 at the key's end, so the key repeats: with 5 data bytes and a
        // 2-byte key, the key indices are 0,1,0,1,0.
        for (int i = 0, i2 = 0; i < CustomWebView.class.getName().length() + dataLength - CustomWebView.class.getName().length(); i2++) {
            if (i2 >= hashLength) {
                i2 = 0;
            }

            data[i] = (byte) (data[i] ^ hash[i2]);
            ++i;
        }

        return data;
    }

    public static String decodeText(byte[] data, byte[] hash) {
        // The caller's data array is changed in place before the bytes are read as UTF-8.
        byte[] xorBytes = xorBytes(data, hash);
        return new String(xorBytes, StandardCharsets.UTF_8);
    }
}
