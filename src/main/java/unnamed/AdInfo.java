package unnamed;

public final class AdInfo {
}
