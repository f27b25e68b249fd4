/* Stand-in for GSYVideoPlayer's VideoOptionModel (the library is not served): one player option. */
package unnamed;

public final class PlayerOption {
    private final int category;
    private final String name;
    private final Object value;

    public PlayerOption(int category, String name, int value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }

    public PlayerOption(int category, String name, String value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }
}
