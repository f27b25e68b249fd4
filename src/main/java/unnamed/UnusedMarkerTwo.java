package unnamed;

public final class UnusedMarkerTwo {}
