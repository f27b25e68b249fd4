package unnamed;

public @interface mmMmMnnmMmMmmMnmmM {
    String version();
}
