package unnamed;

public @interface mnnmmnmMmMmmnn {
}
