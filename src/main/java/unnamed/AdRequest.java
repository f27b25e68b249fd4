package unnamed;

public final class AdRequest {
}
