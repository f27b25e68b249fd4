/*
 * Strips the folder part and the last extension from a slash-separated path.
 */
package unnamed;

public final class FileNameUtils {
    private FileNameUtils() {
    }

    /** The file name without its folder and extension. */
    public static String getBaseName(String path) {
        // "a/b.tar.gz" gives "b.tar"; with no slash, lastIndexOf gives -1, so the whole path is
        // kept, and a name with no dot is returned unchanged.
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
