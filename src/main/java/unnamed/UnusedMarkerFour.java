package unnamed;

public final class UnusedMarkerFour {}
