/*
 * Supplies Glide's cross-fade transition for drawables, so a newly loaded image fades in.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public final class ImageTransitions {
    private ImageTransitions() {
    }

    public static TransitionOptions<?, ? super Drawable> transitionOptions() {
        return DrawableTransitionOptions.withCrossFade();
    }
}
