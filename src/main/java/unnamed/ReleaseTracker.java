package unnamed;

import androidx.annotation.NonNull;

/**
 * Tracks whether or not a resource has been released.
 *
 * <p>This class is used to track whether or not a resource has been released so that we can throw
 * an exception when it is used after released.
 */
public abstract class ReleaseTracker {
  public static final boolean ENABLED = false;

  public ReleaseTracker() {}

  /** Asserts resource hasn't been released. Throws an exception otherwise. */
  public abstract void assertNotReleased();

  /** Manually marks the resource as released or unreleased. */
  public abstract void setReleased(boolean isReleased);

  /**
   * Returns a new {@link DebugReleaseTracker}.
   */
  @NonNull
  public static ReleaseTracker get() {
    return new DebugReleaseTracker();
  }

  /**
   * A {@link ReleaseTracker} that keeps the exception created on release and attaches it as the
   * cause when {@link #assertNotReleased()} fails.
   */
  public static class ThrowingReleaseTracker extends ReleaseTracker {
    public volatile RuntimeException released;

    @Override
    public void assertNotReleased() {
      if (released != null) {
        throw new IllegalStateException("Already released", released);
      }
    }

    @Override
    public void setReleased(boolean isReleased) {
      this.released = isReleased ? new RuntimeException("Released") : null;
    }
  }

  /**
   * A {@link ReleaseTracker} that only keeps a released flag.
   */
  public static class DebugReleaseTracker extends ReleaseTracker {
    public volatile boolean released;

    @Override
    public void assertNotReleased() {
      if (released) {
        throw new IllegalStateException("Already released");
      }
    }

    @Override
    public void setReleased(boolean isReleased) {
      released = isReleased;
    }
  }
}
