package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * An empty default implementation of {@link ResourceReadyCallback}.
 */
public abstract class AbstractAppInitializer implements ResourceReadyCallback {
    @Override
    public void onResourceReady(@NonNull Context context, @NonNull com.bumptech.glide.Glide glide,
                             @NonNull ResourceSpec resourceSpec) {
        // Do nothing.
    }
}
