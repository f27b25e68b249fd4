package unnamed;

import java.util.concurrent.Future;

/**
 * Helpers that tie futures to jobs and cancellable calls.
 */
public final class FutureTargets {

  /**
   * Registers a handler on the job that wraps the given future.
   */
  @ApiMarker
  @NotNull public static final Deferred loadFuture(@NotNull Job job,
      @NotNull Future<?> future) {
    return job.startFutureTask(new CancelFutureHandler(job, future));
  }

  /**
   * Registers a handler on the call that wraps the given future.
   */
  public static final void bindFuture(@NotNull CancellableCall<?> call, @NotNull Future<?> future) {
    call.attachFuture(new FutureCancel(future));
  }

}
