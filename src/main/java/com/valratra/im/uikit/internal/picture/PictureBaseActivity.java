/*
 * Shows a web page under a toolbar. onCreate inflates the web layout and makes the status bar
 * transparent. When StatusBarHelper reports the bar as transparent, it pads the app bar down by
 * the status bar height. It then installs the toolbar as the action bar and loads a URL produced
 * by decodeString into the CustomWebView. onOptionsItemSelected closes the screen when the
 * toolbar's home item is chosen, and xorBytes repeats the same XOR-with-repeating-key decoding as
 * BaseActivity.
 */
package com.valratra.im.uikit.internal.picture;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import cn.jpush.android.ui.PushActivity;

import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.views.CustomWebView;

import java.nio.charset.StandardCharsets;

import unnamed.NullChecks;
import unnamed.StatusBarHelper;
import unnamed.NotNull;
import unnamed.Nullable2;

public final class PictureBaseActivity extends PushActivity {
    /**
     * XORs data in place, cycling through key, then overwrites and returns the caller's array. An
     * empty key with non-empty data throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;

        for (int i = 0; i < dataLength+PictureBaseActivity.class.getName().length()-PictureBaseActivity.class.getName().length(); i++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            keyIndex++;
        }

        return data;
    }

    public static String decodeString( byte[] bytes,  byte[] key) {
        byte[] decodedBytes = xorBytes(bytes, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        // 状态栏设置
        StatusBarHelper.Companion.with(this).transparentStatusBar().init();
        if (StatusBarHelper.Companion.isStatusBarTransparent()) {
            // 为状态栏留出顶部Padding
            ViewGroup appBarLayout = findViewById(R.id.app_bar_layout);
            // The top padding equals the status bar height and pushes the app bar's contents below
            // the transparent bar. Left, right and bottom padding are set to zero.
            appBarLayout.setPadding(0,  StatusBarHelper.Companion.getStatusBarHeight(), 0,0);
        }

        // The toolbar becomes the action bar, and its home item is what onOptionsItemSelected
        // reacts to.
        setSupportActionBar(findViewById(R.id.toolbar));

        // 初始化WebView
        CustomWebView webView = findViewById(R.id.web_view);
        webView.loadUrl(decodeString(new byte[] {}, new byte[] {}));
    }

    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        NullChecks.checkNotNull(item,
                decodeString(new byte[] {}, new byte[] {}));
        // Only android.R.id.home is handled here, by finishing the activity. Every item, home
        // included, still goes to the superclass, whose result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
