package unnamed;

public interface Combinable<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
