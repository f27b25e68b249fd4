/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (the library is not served): a title bar with a back button
 * over an android.widget.VideoView that plays the URL. Members under the names the app calls.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

import unnamed.VideoBaseManager;
import unnamed.VideoPlayerBase;
import unnamed.VideoPlayerControl;
import unnamed.VideoPlayerView;

public class StandardGSYVideoPlayer extends VideoPlayerView implements VideoPlayerControl, VideoPlayerBase, VideoBaseManager.Listener {
    private final VideoView videoView;
    private final TextView titleView;
    private final ImageView backButton;
    private Object videoAllCallBack;
    private boolean touchWidget;
    private boolean pausedByUser;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        LinearLayout titleBar = new LinearLayout(context);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        titleBar.addView(backButton);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleBar.addView(titleView);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /** The URL to play and the title to show. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // This stub ignores cacheWithPlay and hands the URL straight to VideoView, while the
        // library can cache the video as it plays when that flag is true.
        titleView.setText(title);
        videoView.setVideoURI(Uri.parse(url));
        return true;
    }

    /** Whether touch gestures act on the video; the stand-in has none. */
    public void setIsTouchWiget(boolean touchWidget) {
        this.touchWidget = touchWidget;
    }

    /** Plays, and makes this the manager's current player. */
    public void startPlayLogic() {
        GSYVideoManager.instance().setListener(this);
        pausedByUser = false;
        videoView.start();
    }

    public View getBackButton() {
        return backButton;
    }

    /**
     * The callback is only stored and never called here, while the library reports playback events
     * to it.
     */
    public void setVideoAllCallBack(Object callBack) {
        this.videoAllCallBack = callBack;
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            pausedByUser = true;
            videoView.pause();
        }
    }

    public void onVideoResume() {
        if (pausedByUser) {
            pausedByUser = false;
            videoView.start();
        }
    }

    public void onCompletion() {
        videoView.stopPlayback();
    }

    /**
     * Audio is never switched on or off in this stub.
     */
    public void setAudioEnabled(boolean enabled) {
    }

    public void onAdViewClosed() {
    }
}
