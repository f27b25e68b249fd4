/*
 * Abstract streaming JSON reader offering the token, nesting and name-selection calls needed to
 * walk objects and arrays of numbers. Subclasses supply the reading itself; this class only fixes
 * the calls and the token kinds.
 */
package unnamed;

import java.io.IOException;

/** A streaming JSON reader: the calls the point parser makes. */
public abstract class JsonReader {
    public enum JsonToken {
        /**
         * Only these four token kinds exist here, so peek can report no strings, booleans, nulls
         * or names.
         */
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, NUMBER
    }

    public static final class JsonReaderOptions {
        final String[] names;

        private JsonReaderOptions(String[] names) {
            this.names = names;
        }

        /**
         * The names are kept in the order given, and selectName receives the whole set at once.
         */
        public static JsonReaderOptions of(String... names) {
            return new JsonReaderOptions(names);
        }
    }

    public abstract JsonToken peek() throws IOException;

    public abstract void beginObject() throws IOException;

    public abstract void endObject() throws IOException;

    public abstract void beginArray() throws IOException;

    public abstract void endArray() throws IOException;

    public abstract boolean hasNext() throws IOException;

    public abstract int selectName(JsonReaderOptions options) throws IOException;

    public abstract void skipName() throws IOException;

    public abstract void skipValue() throws IOException;

    public abstract double nextDouble() throws IOException;
}
