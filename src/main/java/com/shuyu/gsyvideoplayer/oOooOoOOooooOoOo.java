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

public class oOooOoOOooooOoOo extends VideoBaseManager {
    @SuppressLint("StaticFieldLeak")
    public static oOooOoOOooooOoOo nmnnmmmnnNnmnm;
    public static final int nnNnnnNmnnnNnNmnN = R.id.oOOOoOooOoOooOoOoOoOo;
    public static final int llLlLl11lL11lLlL1 = R.id.i1iIiiiiI1iiIiI1;
    public static String iiI1iI1iiii1iiI = "GSYVideoADManager";

    public oOooOoOOooooOoOo() {
        init();
    }

    public static synchronized oOooOoOOooooOoOo oOoOoOoOOoOooOoooO() {
        if (nmnnmmmnnNnmnm == null) {
            nmnnmmmnnNnmnm = new oOooOoOOooooOoOo();
        }
        return nmnnmmmnnNnmnm;
    }


    public static boolean iiI11111ii11(Activity activity) {
        ViewGroup vp = (ViewGroup) PlayerUtils.findActivity(activity).findViewById(android.R.id.content);
        View oldF = vp.findViewById(llLlLl11lL11lLlL1);
        VideoPlayerView adPlayer = null;
        if (oldF != null) {
            VideoPlayerView player = (VideoPlayerView) oldF;
            adPlayer = player;
        }
        return adPlayer != null;
    }


    /**
     * 完成广告，并且对广告进行释放
     */
    public static void i11iiiIiIi11ii() {
        if (oOoOoOoOOoOooOoooO().getListener() != null) {
            oOoOoOoOOoOooOoooO().getListener().onCompletion();
        }
        oOoOoOoOOoOooOoooO().releaseMediaPlayer();
    }
    /**
     * 移除插播广告
     */
    public static boolean iiI1iI1iI1iI11iI(Context context) {
        boolean removeSuccess = false;
        ViewGroup vp = (ViewGroup) PlayerUtils.findActivity(context).findViewById(android.R.id.content);
        View oldF = vp.findViewById(llLlLl11lL11lLlL1);
        if(oldF != null){
            PlayerUtils.restoreScreen(context);
            if (oOoOoOoOOoOooOoooO().getLastListener() != null) {
                oOoOoOoOOoOooOoooO().getLastListener()
                        .onAdViewClosed();
            }
            removeSuccess  = true;
        }
        return removeSuccess;
    }


    /**
     * 暂停视频广告播放
     */
    public static void llLlL1lllllLlLll() {
        if (oOoOoOoOOoOooOoooO().getListener() != null) {
            oOoOoOoOOoOooOoooO().getListener().onVideoPause();
        }
    }

    public static void nnNnNnmnNnnNnNmmm(boolean enabled) {

        if (oOoOoOoOOoOooOoooO().getListener() != null)
            oOoOoOoOOoOooOoooO().getListener().setAudioEnabled(enabled);
    }

    /**
     * 恢复播放
     */
    public static void nmnNnNmnnnNmmnNm() {
        if (oOoOoOoOOoOooOoooO().getListener() != null) {
            oOoOoOoOOoOooOoooO().getListener().onVideoResume();
        }
    }
}
