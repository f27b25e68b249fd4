package unnamed;

import java.util.concurrent.Executor;

/**
 * An {@link ExecutorBase} backed by the given executor.
 */
public final class SerialExecutorHolder extends ExecutorBase {

  public SerialExecutorHolder(@NotNull Executor executor) {
        this.executor = executor;
        init();
    }
  @NotNull public final Executor executor;

  @Override
  @NotNull
  public Executor getExecutor() {
    return executor;
  }
}
