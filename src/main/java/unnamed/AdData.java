package unnamed;

public final class AdData {
}
