package unnamed;

public final class AdEvents {
    private AdEvents() {
    }

    public enum AdStatus {
    }
}
