package unnamed;

public final class UnusedMarkerFive {}
