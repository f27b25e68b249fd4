/* Stand-in for GSYVideoPlayer's GSYVideoManager (the library is not served). */
package com.shuyu.gsyvideoplayer;

import java.util.ArrayList;
import java.util.List;

import unnamed.PlayerOption;
import unnamed.VideoBaseManager;

public class GSYVideoManager extends VideoBaseManager {
    private static GSYVideoManager instance;

    private final List<PlayerOption> options = new ArrayList<>();

    private GSYVideoManager() {
        init();
    }

    /** The manager. */
    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    /** Sets the player options. */
    public void setOptionModelList(List<PlayerOption> options) {
        // The stub keeps the options, but nothing here ever reads them, while the library passes
        // them on to its player.
        this.options.clear();
        this.options.addAll(options);
    }

    /** Stops and releases the player that plays now. */
    public static void releaseAllVideos() {
        if (instance().getListener() != null) {
            instance().getListener().onCompletion();
        }
        instance().releaseMediaPlayer();
    }
}
