package unnamed;

public final class SelectJoinOnCompletion<R> extends JobNode<JobSupport> {

    public final SelectInstance<R> select;

    public final Function1<Continuation<? super R>, Object> block;


    public SelectJoinOnCompletion(@NotNull JobSupport job,
                                  @NotNull SelectInstance<? super R> select,
                                  @NotNull Function1<? super Continuation<? super R>, ? extends Object> block) {
        super(job);
        this.select = (SelectInstance<R>) select;
        this.block = (Function1<Continuation<? super R>, Object>) block;
    }

    @Override
    public Object invoke(Object o) {
        onCancellation((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public void onCancellation(@Nullable Throwable cause) {
        if (select.trySelect())
            CancellableKt.startCoroutineCancellable(block, select.getCompletion());
    }

    @Override
    @NotNull
    public String toString() {
        return "SelectJoinOnCompletion[" + select + "]";
    }
}
