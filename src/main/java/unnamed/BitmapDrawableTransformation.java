package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.DrawableTransformation;

import java.security.MessageDigest;

/**
 * A Transformation that wraps a Transformation for a {@link Bitmap} to allow using
 * the {@link Bitmap} transformation in {@link BitmapDrawable} contexts.
 */
@SuppressWarnings("deprecation")
@Deprecated
public class BitmapDrawableTransformation implements Transformation<BitmapDrawable> {
  public final Transformation<Drawable> wrappedTransformation;

  @SuppressWarnings("deprecation")
  public BitmapDrawableTransformation(Transformation<Bitmap> wrapped) {
    wrappedTransformation = new DrawableTransformation(wrapped, false);
  }

  @SuppressWarnings("unchecked")
  public static Resource<Drawable> toDrawableResource(Resource<BitmapDrawable> resource) {
    return (Resource<Drawable>) (Resource) resource;
  }

  @SuppressWarnings("unchecked")
  public static Resource<BitmapDrawable> toBitmapDrawableResource(Resource<Drawable> resource) {
    if (!(resource.get() instanceof BitmapDrawable)) {
      throw new IllegalArgumentException("Wrapped transformation unexpectedly returned a non BitmapDrawable"
          + " resource: " + resource.get());
    }
    return (Resource<BitmapDrawable>) (Resource) resource;
  }

  @Override
  @NonNull
  public Resource<BitmapDrawable> transform(@NonNull Context context, @NonNull Resource<BitmapDrawable> resource,
      int outWidth, int outHeight) {
    Resource<Drawable> drawableResource = toDrawableResource(resource);
    Resource<Drawable> transformedDrawableResource = wrappedTransformation.transform(context, drawableResource,
        outWidth, outHeight);

    return toBitmapDrawableResource(transformedDrawableResource);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    wrappedTransformation.updateDiskCacheKey(messageDigest);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof BitmapDrawableTransformation) {
      BitmapDrawableTransformation other = (BitmapDrawableTransformation) o;
      return wrappedTransformation.equals(other.wrappedTransformation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return wrappedTransformation.hashCode();
  }
}
