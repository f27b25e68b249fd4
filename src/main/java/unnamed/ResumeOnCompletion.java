package unnamed;

public final class ResumeOnCompletion extends CompletionNode<Job> {
    public final Continuation<Unit> continuation;

    public ResumeOnCompletion(@NotNull Job job, @NotNull Continuation<? super Unit> continuation) {
        super(job);
        this.continuation = (Continuation<Unit>)continuation;
    }

    @Override
    public Object invoke(Object param) {
        onCompletion((Throwable)param);
        return Unit.INSTANCE;
    }

    @Override
    public void onCompletion(@Nullable Throwable it) {
        Continuation<Unit> continuation = this.continuation;
        Unit value = Unit.INSTANCE;
        Outcome.Companion Companion = Outcome.COMPANION;
        continuation.resumeWith(Outcome.wrap(value));
    }

    @Override
    @NotNull
    public String toString() {
        return "ResumeOnCompletion[" + continuation + ']';
    }
}
