package com.belnezo.nysekkuhxq.init;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import unnamed.FontScaleManager;
import unnamed.ScreenStateTracker;

public class App extends Application {
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        MMKV.initialize(this);
        FontScaleManager.init(this);
        ScreenStateTracker.INSTANCE.registerWith(this);
    }
}
