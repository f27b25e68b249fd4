/*
 * Plays a video for the item passed in the launching intent and ties its playback to the activity
 * lifecycle. onCreate first selects the Exo-based player manager and hands a list of player
 * options to the shared GSYVideoManager. It then binds the layout's player view, loads the item's
 * URL and title, hides the back button and starts playback. onPause and onResume pause and resume
 * that view, a back press clears its callbacks, and onDestroy releases all videos held by the
 * shared manager. String arguments are built at runtime by XOR-ing byte arrays with a repeating
 * key.
 */
package com.qiniu.pili.droid.streaming.screen;

import android.os.Bundle;
import android.view.View;

import cn.jpush.android.ui.PushActivity;

import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.DanceBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.NotNull;
import unnamed.Nullable2;
import unnamed.NullChecks;
import unnamed.PlayerFactory;
import unnamed.ExoPlayerManager;
import unnamed.PlayerOption;
import unnamed.VideoPlayerBase;
import unnamed.VideoPlayerControl;

public final class ScreenCaptureRequestActivity extends PushActivity {
    @NotNull
    public static final ScreenCaptureRequestActivityCompanion Companion = new ScreenCaptureRequestActivityCompanion(null);

    /**
     * Set in onCreate. Every lifecycle method reads it and raises an uninitialized-property error
     * while it is null, so none of them may run before onCreate assigns it.
     */
    public StandardGSYVideoPlayer videoPlayer;

    /**
     * 返回退出处理
     */
    @Override
    public void onBackPressed() {
        // Callbacks are cleared only after the superclass has handled the press, so the view stops
        // reporting to its listeners while the activity finishes.
        super.onBackPressed();

        VideoPlayerControl player = this.videoPlayer;
        if (player == null) {
            NullChecks.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
            player = null;
        }

        player.setVideoAllCallBack(null);
    }

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_screen_capture_request);
        // Options must be installed before the view is set up and started below, or the playback
        // started here would not see them.
        this.initOptions();
        final View videoView = this.findViewById(R.id.video_player);
        NullChecks.checkNotNullExpressionValue(videoView, decryptString(new byte[]{}, new byte[]{}));
        this.videoPlayer = (StandardGSYVideoPlayer) videoView;
        StandardGSYVideoPlayer playerView = this.videoPlayer;
        if (playerView == null) {
            NullChecks.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
            playerView = null;
        }

        // getDanceBean reads and casts the intent extra on each call, so it runs twice here: once
        // for the URL and once for the title.
        playerView.setUp(this.getDanceBean().getVideoUrl(), true, this.getDanceBean().getTitle());
        VideoPlayerBase basePlayer = this.videoPlayer;
        if (basePlayer == null) {
            NullChecks.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
            basePlayer = null;
        }

        // With the player's own back button hidden, the iv_close view wired below is the on-screen
        // way to leave.
        basePlayer.getBackButton().setVisibility(View.GONE);
        playerView = this.videoPlayer;
        if (playerView == null) {
            NullChecks.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
            playerView = null;
        }

        playerView.setIsTouchWiget(true);
        playerView = this.videoPlayer;
        if (playerView == null) {
            NullChecks.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
            playerView = null;
        }

        playerView.startPlayLogic();
        this.findViewById(R.id.iv_close).setOnClickListener(view -> {
            onCloseClick(this, view);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every video held by the shared manager, not just this activity's view.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();

        VideoPlayerControl player = this.videoPlayer;
        if (player == null) {
            NullChecks.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
            player = null;
        }

        // Paired with onResume so playback stops whenever the activity leaves the foreground.
        player.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        VideoPlayerControl player = this.videoPlayer;
        if (player == null) {
            NullChecks.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
            player = null;
        }

        player.onVideoResume();
    }

    /**
     * Static and taking the activity explicitly, so the click lambda passes its enclosing
     * instance. A null activity is rejected before finish is called.
     */
    public static final void onCloseClick(ScreenCaptureRequestActivity activity, View view) {
        NullChecks.checkNotNullParameter(activity, decryptString(new byte[]{}, new byte[]{}));
        activity.finish();
    }

    public final DanceBean getDanceBean() {
        // A missing extra fails the null check, and an extra of another Serializable type fails
        // the cast on return.
        final Serializable serializableExtra = this.getIntent().getSerializableExtra(decryptString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNull(serializableExtra, decryptString(new byte[]{}, new byte[]{}));
        return (DanceBean) serializableExtra;
    }

    public final void initOptions() {
        // The manager class is set on the factory globally, so players created later elsewhere use
        // it as well.
        PlayerFactory.setPlayerManager(ExoPlayerManager.class);
        final List<PlayerOption> options = new ArrayList<>();
        // Each option is a category number, a name and a value. The list takes effect only once it
        // is passed to the shared manager on the last line.
        options.add(new PlayerOption(4, decryptString(new byte[]{}, new byte[]{}), 1));
        options.add(new PlayerOption(1, decryptString(new byte[]{}, new byte[]{}), 200));
        options.add(new PlayerOption(1, decryptString(new byte[]{}, new byte[]{}), 1));
        options.add(new PlayerOption(4, decryptString(new byte[]{}, new byte[]{}), 0));
        options.add(new PlayerOption(4, decryptString(new byte[]{}, new byte[]{}), 120));
        options.add(new PlayerOption(4, decryptString(new byte[]{}, new byte[]{}), 1));
        options.add(new PlayerOption(2, decryptString(new byte[]{}, new byte[]{}), 48));
        options.add(new PlayerOption(4, decryptString(new byte[]{}, new byte[]{}), 0));
        options.add(new PlayerOption(4, decryptString(new byte[]{}, new byte[]{}), 2));
        options.add(new PlayerOption(4, decryptString(new byte[]{}, new byte[]{}), 30));
        options.add(new PlayerOption(4, decryptString(new byte[]{}, new byte[]{}), 1));
        // These two entries carry string values where the others carry integers.
        options.add(new PlayerOption(1, decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})));
        options.add(new PlayerOption(1, decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})));
        options.add(new PlayerOption(1, decryptString(new byte[]{}, new byte[]{}), 100));
        options.add(new PlayerOption(4, decryptString(new byte[]{}, new byte[]{}), 1));
        options.add(new PlayerOption(4, decryptString(new byte[]{}, new byte[]{}), 0));
        GSYVideoManager.instance().setOptionModelList(options);
    }

    // XORs data in place with the key, repeating the key as needed
    public static byte[] xorBytes(byte[] data, byte[] key) {
        // The data array is changed in place, and the same array is returned.
        int dataLength = data.length;
        int keyLength = key.length;

        int i = 0;
        int keyIndex = 0;
        // The class-name length is added and then subtracted, so the loop runs exactly dataLength
        // times. For example, with a data length of 5 and a key length of 2, the key indices used
        // are 0, 1, 0, 1, 0.
        while (i < ScreenCaptureRequestActivity.class.getName().length() + dataLength
                - ScreenCaptureRequestActivity.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }

            // XOR is its own inverse, so a second pass with the same key restores the original
            // bytes.
            data[i] = (byte) (data[i] ^ key[keyIndex]);
            ++i;
            ++keyIndex;
        }

        return data;
    }

    public static String decryptString(byte[] data, byte[] key) {
        // Decodes the XOR result as UTF-8. Each call site builds new arrays, so the in-place
        // change never carries over between calls.
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }
}
