package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancellableDisposer implements Transformer {
    public DisposableHandle handle;

    private volatile int _state;
    // Looked up reflectively by the "_state" field name.
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellableDisposer.class, "_state");

    public final Job parent;
    public final Thread thread;

    public CancellableDisposer(@NotNull Job parent) {
        this.parent = parent;
        this._state = 0;
        this.thread = Thread.currentThread();
    }

    @Override
    public Object invoke(Object o) {
        Throwable it = (Throwable) o;
        onError(it);
        return Unit.INSTANCE;
    }

    public final void resetState() {
        this.handle = this.parent.invokeOnCompletion(true, true, this);
        while (true) {
            int s = this._state;
            if (s != 0) {
                if (s != 2 && s != 3) {
                    illegalState(s);
                    throw new StubException();
                }
                return;
            } else if (STATE_UPDATER.compareAndSet(this, s, 0)) {
                return;
            }
        }
    }

    public final void dispose() {
        while (true) {
            int s = this._state;
            if (s != 0) {
                if (s != 2) {
                    if (s != 3) {
                        illegalState(s);
                        throw new StubException();
                    }
                    Thread.interrupted();
                    return;
                }
            } else if (STATE_UPDATER.compareAndSet(this, s, 1)) {
                DisposableHandle currentHandle = this.handle;
                if (currentHandle != null) {
                    currentHandle.dispose();
                    return;
                }
                return;
            }
        }
    }

    public void onError(@Nullable2 Throwable cause) {
        while (true) {
            int s = this._state;
            if (s != 0) {
                if (s == 1 || s == 2 || s == 3) {
                    return;
                } else {
                    illegalState(s);
                    throw new StubException();
                }
            } else if (STATE_UPDATER.compareAndSet(this, s, 2)) {
                this.thread.interrupt();
                this._state = 3;
                return;
            }
        }
    }

    public final Void illegalState(int s) {
        throw new IllegalStateException(("Illegal state " + s).toString());
    }
}
