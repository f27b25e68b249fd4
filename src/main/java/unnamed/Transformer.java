package unnamed;

public interface Transformer<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
