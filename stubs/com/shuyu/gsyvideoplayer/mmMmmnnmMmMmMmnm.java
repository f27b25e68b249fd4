/* Stand-in for GSYVideoPlayer's GSYVideoManager (the library is not served), under the names the app calls. */
package com.shuyu.gsyvideoplayer;

import java.util.ArrayList;
import java.util.List;

import unnamed.PlayerOption;
import unnamed.VideoBaseManager;

public class mmMmmnnmMmMmMmnm extends VideoBaseManager {
    private static mmMmmnnmMmMmMmnm instance;

    private final List<PlayerOption> options = new ArrayList<>();

    private mmMmmnnmMmMmMmnm() {
        init();
    }

    /** The manager. */
    public static synchronized mmMmmnnmMmMmMmnm iiI11111ii11() {
        if (instance == null) {
            instance = new mmMmmnnmMmMmMmnm();
        }
        return instance;
    }

    /** Sets the player options. */
    public void l11lLllLl1lLl11(List<PlayerOption> options) {
        this.options.clear();
        this.options.addAll(options);
    }

    /** Stops and releases the player that plays now. */
    public static void nnNnnNmmnnmnm() {
        if (iiI11111ii11().getListener() != null) {
            iiI11111ii11().getListener().onCompletion();
        }
        iiI11111ii11().releaseMediaPlayer();
    }
}
