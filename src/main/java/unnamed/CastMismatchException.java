/*
 * ClassCastException subtype that can be created with or without a message.
 */
package unnamed;

public class CastMismatchException extends ClassCastException {
    public CastMismatchException() {

    }

    public CastMismatchException(@Nullable String s) {
        super(s);
    }
}
