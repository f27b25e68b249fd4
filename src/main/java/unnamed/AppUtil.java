/*
 * Static Android helpers for the running app: resource ids, a value tied to the installed APK, the
 * version name and a cached dimension. The strings they need are built at runtime by decode, which
 * XORs a byte array with a repeating key and reads the result as UTF-8. getApkValue tries
 * ApkInfoReader on the APK file first, then manifest meta-data.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class AppUtil {

    private static final String decodedValue = decode(new byte[]{},
            new byte[]{});

    /**
     * -1 means not loaded yet; loadDimension also returns -1 on failure, so a failed load is tried
     * again on the next call.
     */
    private static int cachedValue = -1;

    public static int getResourceId(final Context context, final String name) {
        // getIdentifier returns 0 when no resource of the decoded type has this name in the app's
        // package.
        return context.getResources().getIdentifier(name, decode(new byte[]{},
                new byte[]{}), context.getPackageName());
    }

    public static String getApkValue(final Context context) {
        try {
            final ApkInfo apkInfo = ApkInfoReader.read(new File(context.getApplicationInfo().sourceDir));
            if (apkInfo != null) {
                return apkInfo.getValue();
            } else {
                // Reached only when ApkInfoReader yields no info; the manifest meta-data bundle
                // may be null.
                final BaseBundle bundle = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;

                if (bundle == null) {
                    return decode(new byte[]{},
                        new byte[]{});
                } else {
                    // getString returns the second decoded value when the bundle has no entry for
                    // the key.
                    return bundle.getString(decode(new byte[]{},
                        new byte[]{}), decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {}
        return decode(new byte[]{}, new byte[]{});
    }

    // XORs the input in place with the repeating key.
    private static byte[] xorBytes(byte[] input, byte[] key) {
        int keyLength = key.length;
        // The bound adds and subtracts the class-name length, so it equals input.length; j wraps
        // to restart the key, e.g. a 3-byte key gives j = 0,1,2,0,1 for five bytes.
        for (int i = 0, j = 0; i < AppUtil.class.getName().length() + input.length - AppUtil.class.getName().length(); i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }
            input[i] ^= key[j];
        }

        return input;
    }

    public static int getCachedDimension(Context context) {
        if (cachedValue == -1) cachedValue = loadDimension(context);
        return cachedValue;
    }

    public static String getVersionName(final Context context) {
        String version = decode(new byte[]{}, new byte[]{});
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (final Exception ignored) {}
        return version;
    }

    private static int loadDimension(Context context) {
        try {
            // Loads a class by decoded name, reads a named field from a new instance and parses it
            // as a resource id; any failure is caught and yields -1.
            Class<?> clazz = Class.forName(decode(new byte[]{},
                    new byte[]{}));
            Object object = clazz.newInstance();
            int id = Integer.parseInt(clazz.getField(decode(new byte[]{},
                    new byte[]{}))
                    .get(object).toString());
            return context.getResources().getDimensionPixelSize(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * True only for exactly 11 chars with the decoded prefix; a null input throws
     * NullPointerException.
     */
    public static boolean isValidId(String input) {
        return input.startsWith(decode(new byte[]{},
                new byte[]{}))
                && input.length() == 11;
    }

    /**
     * The caller's array is overwritten with the XOR result before conversion.
     */
    public static String decode(byte[] input, byte[] key) {
        byte[] decoded = xorBytes(input, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
