package unnamed;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
