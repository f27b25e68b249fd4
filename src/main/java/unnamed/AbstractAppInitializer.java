package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;
import com.bumptech.glide.module.LibraryGlideModule;

/**
 * An empty default implementation of {@link LibraryGlideModule}.
 */
public abstract class AbstractAppInitializer extends LibraryGlideModule {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.Glide glide,
                             @NonNull Registry resourceSpec) {
        // Do nothing.
    }
}
