/*
 * Glide target that shows resources in an ImageView and keeps any Animatable resource running only
 * while it is shown. The load callbacks clear the resource and show the placeholder or error
 * drawable. onResourceReady either lets a transition draw through getCurrentDrawable and
 * setDrawable or sets the resource directly, and both paths end in setAnimatedResource. onStart
 * and onStop resume and pause the tracked animation along with the lifecycle.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class ImageViewAnimatableTarget<Z> extends ViewTarget<ImageView, Z> implements Transition.ViewAdapter {

  @Nullable
  public Animatable animatable;

  @Deprecated
  public ImageViewAnimatableTarget(ImageView view, boolean waitForLayout) {
    super(view, waitForLayout);
  }

  public ImageViewAnimatableTarget(ImageView view) {
    super(view);
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
    super.onLoadStarted(placeholder);
    // Halts the previous animation before the placeholder replaces it.
    if (animatable != null) {
      animatable.stop();
    }
    setResource(null);
    setDrawable(placeholder);
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
    super.onLoadFailed(errorDrawable);
    setResource(null);
    setDrawable(errorDrawable);
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    super.onLoadCleared(placeholder);
    if (animatable != null) {
      animatable.stop();
    }
    setResource(null);
    setDrawable(placeholder);
  }

  @Override
  public void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition) {
    // A missing transition, or one that returns false, means nothing was drawn yet, so the
    // subclass must set the resource; otherwise only animation tracking is needed.
    if (transition == null || !transition.transition(resource, this)) {
      setResource(resource);
    } else {
      setAnimatedResource(resource);
    }
  }

  public final void setResource(@Nullable Z resource) {
    setResourceInternal(resource);
    setAnimatedResource(resource);
  }

  public final void setAnimatedResource(@Nullable Z resource) {
    // A null resource fails instanceof, which also clears the tracked animatable.
    if (resource instanceof Animatable) {
      animatable = (Animatable) resource;
      animatable.start();
    } else {
      animatable = null;
    }
  }

  public abstract void setResourceInternal(@Nullable Z resource);

  @Override
  public void onStart() {
    if (animatable != null) {
      animatable.start();
    }
  }

  @Override
  public void onStop() {
    if (animatable != null) {
      animatable.stop();
    }
  }

  @Override
  @Nullable
  public Drawable getCurrentDrawable() {
    return view.getDrawable();
  }

  @Override
  public void setDrawable(Drawable drawable) {
    view.setImageDrawable(drawable);
  }
}
