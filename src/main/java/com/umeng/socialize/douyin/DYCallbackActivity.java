package com.umeng.socialize.douyin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.SpConstants;

import unnamed.FontScaleManager;
import unnamed.Nullable2;

/** The font size setting: small, normal or big, for every screen. */
public final class DYCallbackActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_size);
        findViewById(R.id.font_small).setOnClickListener(v -> FontScaleManager.setFontScale(this, SpConstants.INSTANCE.getFONT_SCALE_SMALL()));
        findViewById(R.id.font_normal).setOnClickListener(v -> FontScaleManager.setFontScale(this, SpConstants.INSTANCE.getFONT_SCALE_NORMAL()));
        findViewById(R.id.font_big).setOnClickListener(v -> FontScaleManager.setFontScale(this, SpConstants.INSTANCE.getFONT_SCALE_BIG()));
    }
}
