package unnamed;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

public final class JobUtils {
    public static boolean cancelWithCause(CoroutineContext context, Throwable cause, int i, Object object) {
        if ((i & 1) != 0) {
            cause = null;
        }
        return JobBridge.cancelWithCause(context, cause);
    }

    @Deprecated(message="Since 1.2.0, binary compatibility with versions <= 1.1.x", level=DeprecationLevel.HIDDEN)
    public static final boolean cancelWithCause(@NotNull CoroutineContext context, @Nullable Throwable cause) {
        CoroutineContext.Element element = context.get(Job.Key);
        ChildHandle childHandle = (ChildHandle)(!(element instanceof ChildHandle) ? null : element);
        if (childHandle != null) {
            childHandle.childCancelled(JobUtils.toCancellationCause(cause, childHandle));
            return true;
        }
        return false;
    }

    @Deprecated(message="Since 1.2.0, binary compatibility with versions <= 1.1.x", level=DeprecationLevel.HIDDEN)
    public static final void cancelChildrenLegacy(@NotNull Job job) {
        JobBridge.cancelChildren(job, null);
    }

    public static void cancelChildren$default(Job job, CancellationException cancellationException, int i, Object object) {
        if ((i & 1) != 0) {
            cancellationException = null;
        }
        JobBridge.cancelChildren(job, cancellationException);
    }

    public static final void cancelChildren(@NotNull Job job, @Nullable CancellationException cause) {
        Iterator<Job> iterator = job.getChildren().iterator();
        while (iterator.hasNext()) {
            Job child = iterator.next();
            child.cancel(cause);
        }
    }

    public static void cancelChildrenWithCause$default(Job job, Throwable throwable, int i, Object object) {
        if ((i & 1) != 0) {
            throwable = null;
        }
        JobBridge.cancelChildrenWithCause(job, throwable);
    }

    @Deprecated(message="Since 1.2.0, binary compatibility with versions <= 1.1.x", level=DeprecationLevel.HIDDEN)
    public static final void cancelChildrenWithCause(@NotNull Job job, @Nullable Throwable cause) {
        Iterator<Job> iterator = job.getChildren().iterator();
        while (iterator.hasNext()) {
            Job child = iterator.next();
            ChildHandle childHandle = (ChildHandle)(!(child instanceof ChildHandle) ? null : child);
            if (childHandle == null) continue;
            childHandle.childCancelled(JobUtils.toCancellationCause(cause, job));
        }
    }

    public static void cancelChildren$default(CoroutineContext coroutineContext, CancellationException cancellationException, int i, Object object) {
        if ((i & 1) != 0) {
            cancellationException = null;
        }
        JobBridge.cancelChildren(coroutineContext, cancellationException);
    }

    public static final void cancelChildren(@NotNull CoroutineContext context, @Nullable CancellationException cause) {
        Sequence<Job> sequence;
        Job job = context.get(Job.Key);
        if (job != null && (sequence = job.getChildren()) != null) {
            Iterator<Job> iterator = sequence.iterator();
            while (iterator.hasNext()) {
                Job child = iterator.next();
                child.cancel(cause);
            }
        }
    }

    @Deprecated(message="Since 1.2.0, binary compatibility with versions <= 1.1.x", level=DeprecationLevel.HIDDEN)
    public static final void cancelContextLegacy(@NotNull CoroutineContext context) {
        JobBridge.cancelContextJob(context, null);
    }

    public static void cancelContextJob$default(CoroutineContext coroutineContext, CancellationException cancellationException, int i, Object object) {
        if ((i & 1) != 0) {
            cancellationException = null;
        }
        JobBridge.cancelContextJob(coroutineContext, cancellationException);
    }

    public static final void cancelContextJob(@NotNull CoroutineContext context, @Nullable CancellationException cause) {
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel(cause);
        }
    }

    @Deprecated(message="Since 1.2.0, binary compatibility with versions <= 1.1.x", level=DeprecationLevel.HIDDEN)
    public static final void cancelContextNoCause(@NotNull CoroutineContext context) {
        JobBridge.cancelChildren(context, null);
    }

    @Deprecated(message="Since 1.2.0, binary compatibility with versions <= 1.1.x", level=DeprecationLevel.HIDDEN)
    public static final void cancelContextChildren(@NotNull CoroutineContext context, @Nullable Throwable cause) {
        Job job = context.get(Job.Key);
        if (job != null) {
            Iterator<Job> iterator = job.getChildren().iterator();
            while (iterator.hasNext()) {
                Job child = iterator.next();
                ChildHandle childHandle = (ChildHandle)(!(child instanceof ChildHandle) ? null : child);
                if (childHandle == null) continue;
                childHandle.childCancelled(JobUtils.toCancellationCause(cause, job));
            }
        }
    }

    public static final boolean isActiveContext(@NotNull CoroutineContext context) {
        Job job = context.get(Job.Key);
        return job != null && job.isActive();
    }

    @Deprecated(message="Since 1.2.0, binary compatibility with versions <= 1.1.x", level=DeprecationLevel.HIDDEN)
    @JvmName(name = "Job")
    @NotNull
    public static final Job Job(@Nullable Job job) {
        return JobBridge.toJobHandle(job);
    }

    public static Job Job$default(Job job, int i, Object object) {
        if ((i & 1) != 0) {
            job = null;
        }
        return JobBridge.Job(job);
    }

    @NotNull
    public static final JobHandle toJobHandle(@Nullable Job parent) {
        return new ChildHandleNode(parent);
    }

    public static JobHandle toJobHandle$default(Job job, int i, Object object) {
        if ((i & 1) != 0) {
            job = null;
        }
        return JobBridge.toJobHandle(job);
    }

    @NotNull
    public static final DisposableHandle attachDisposable(@NotNull Job job, @NotNull DisposableHandle disposable) {
        return job.invokeOnCompletion(new ChildCompletion(job, disposable));
    }

    @InlineOnly
    @NotNull
    public static final DisposableHandle asDisposable(@NotNull Function0<Unit> block) {
        return new DisposableHandle() {
            @Override
            public void dispose() {
                block.invoke();
            }
        };
    }

    public static final void ensureActive(@NotNull Job job) {
        if (!job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static void cancelWithMessage$default(Job job, String string, Throwable throwable, int i, Object object) {
        if ((i & 2) != 0) {
            throwable = null;
        }
        JobBridge.cancelWithMessage(job, string, throwable);
    }

    public static final void cancelWithMessage(@NotNull Job job, @NotNull String message, @Nullable Throwable cause) {
        CancellationException cancellationException = ExceptionFactory.create(message, cause);
        job.cancel(cancellationException);
    }

    public static void cancelWithCause$default(CoroutineContext coroutineContext, Throwable throwable, int i, Object object) {
        if ((i & 1) != 0) {
            throwable = null;
        }
        JobBridge.cancelContextChildren(coroutineContext, throwable);
    }

    public static final Throwable toCancellationCause(Throwable cause, Job parent) {
        return cause != null ? cause : new JobCancellationException("Job was cancelled", null, parent);
    }

    @Nullable
    public static final Object joinJob(@NotNull Job job, @NotNull Continuation<? super Unit> completion) {
        Job.DefaultImpls.cancel$default(job, null, 1, null);
        Object object = job.join(completion);
        return object == CoroutineIntrinsics.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }

    public static final void cancelJobIfPresent(@NotNull CoroutineContext context) {
        Job job = context.get(Job.Key);
        if (job != null) {
            JobBridge.ensureActive(job);
        }
    }
}
