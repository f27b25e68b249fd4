package unnamed;

public final class UnusedMarkerOne {}
