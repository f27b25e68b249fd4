package com.shuyu.gsyvideoplayer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.belnezo.nysekkuhxq.R;

import unnamed.PlayerUtils;
import unnamed.VideoPlayerView;
import unnamed.VideoBaseManager;

public class GSYVideoADManager extends VideoBaseManager {
    @SuppressLint("StaticFieldLeak")
    public static GSYVideoADManager instance;
    public static final int SMALL_ID = R.id.oOOOoOooOoOooOoOoOoOo;
    public static final int FULLSCREEN_ID = R.id.i1iIiiiiI1iiIiI1;
    public static String TAG = "GSYVideoADManager";

    public GSYVideoADManager() {
        init();
    }

    public static synchronized GSYVideoADManager instance() {
        if (instance == null) {
            instance = new GSYVideoADManager();
        }
        return instance;
    }


    public static boolean isFullState(Activity activity) {
        ViewGroup vp = PlayerUtils.findActivity(activity).findViewById(android.R.id.content);
        View oldF = vp.findViewById(FULLSCREEN_ID);
        VideoPlayerView adPlayer = null;
        if (oldF != null) {
            adPlayer = (VideoPlayerView) oldF;
        }
        return adPlayer != null;
    }


    /**
     * 完成广告，并且对广告进行释放
     */
    public static void releaseAllVideos() {
        if (instance().getListener() != null) {
            instance().getListener().onCompletion();
        }
        instance().releaseMediaPlayer();
    }
    /**
     * 移除插播广告
     */
    public static boolean backFromWindowFull(Context context) {
        boolean removeSuccess = false;
        ViewGroup vp = PlayerUtils.findActivity(context).findViewById(android.R.id.content);
        View oldF = vp.findViewById(FULLSCREEN_ID);
        if(oldF != null){
            PlayerUtils.restoreScreen(context);
            if (instance().getLastListener() != null) {
                instance().getLastListener()
                        .onAdViewClosed();
            }
            removeSuccess  = true;
        }
        return removeSuccess;
    }


    /**
     * 暂停视频广告播放
     */
    public static void onPause() {
        if (instance().getListener() != null) {
            instance().getListener().onVideoPause();
        }
    }

    public static void setAudioEnabled(boolean enabled) {

        if (instance().getListener() != null)
            instance().getListener().setAudioEnabled(enabled);
    }

    /**
     * 恢复播放
     */
    public static void onResume() {
        if (instance().getListener() != null) {
            instance().getListener().onVideoResume();
        }
    }
}
