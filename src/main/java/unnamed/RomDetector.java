/*
 * Identifies the device's system build from values read once at class load. The static block loads
 * a properties file from the system root directory and fills romVersion and displayVersion through
 * readProperty, which falls back to a reflectively found static lookup. The match methods compare
 * those cached strings, or Build fields, against decodeString results, and isVersionTooOld
 * combines hasBoardOrRomMatch with a version threshold. checkOp24 queries AppOpsManager by
 * reflection, and isLargeScreenCached memoizes a screen-size check.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RomDetector {
    private static final String romd1 = decodeString(new byte[]{}, new byte[]{});
    private static final String romd2 = decodeString(new byte[]{}, new byte[]{});
    private static final String romd3 = decodeString(new byte[]{}, new byte[]{});
    private static final String romd4 = decodeString(new byte[]{}, new byte[]{});
    private static final String romd5 = decodeString(new byte[]{}, new byte[]{});
    private static final String romd6 = decodeString(new byte[]{}, new byte[]{});

    private static final String[] boardNames = {};
    private static String romVersion;
    private static String displayVersion;
    private static boolean screenLargeCached = false;
    private static boolean screenLargeCachedValue = false;

    static {
        // Declared outside the try so the finally block can close the stream even when a later
        // step throws.
        FileInputStream is = null;
        try {
            File file = new File(Environment.getRootDirectory(), decodeString(new byte[]{}, new byte[]{}));
            is = new FileInputStream(file);
            Properties prop = new Properties();
            prop.load(is);
            Class<?> clazz = Class.forName(decodeString(new byte[]{}, new byte[]{}));
            Method getMethod = clazz.getDeclaredMethod(decodeString(new byte[]{}, new byte[]{}), String.class);
            // Both keys go through the same properties object and lookup method; an exception
            // before or between these calls leaves the remaining fields null, and is only printed,
            // so class loading still succeeds.
            romVersion = readProperty(prop, getMethod, decodeString(new byte[]{}, new byte[]{}));
            displayVersion = readProperty(prop, getMethod, decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // XORs the encoded bytes in place with the repeating key and reads them as UTF-8
    public static String decodeString(byte[] encrypted, byte[] key) {
        // Since the bytes change in place, the array passed in ends up holding the decoded text,
        // and decoding that array again would restore the original bytes.
        byte[] decrypted = xorBytes(encrypted, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] encrypted, byte[] key) {
        int keyLength = key.length;
        int eL = encrypted.length;
        // The two class-name lengths cancel, so this is just the length of the encrypted array.
        int eLength = eL + RomDetector.class.getName().length()
                - RomDetector.class.getName().length();
        int kLength = 0;
        for (int i = 0; i < eLength; ++i) {
            // Wrapping the key index repeats the key across the input; five bytes with a two-byte
            // key use key positions 0, 1, 0, 1, 0.
            if (kLength >= keyLength) {
                kLength = 0;
            }

            encrypted[i] ^= key[kLength];
            ++kLength;
        }
        return encrypted;
    }

    public static boolean isVersionTooOld() {
        boolean recentEnough = true;
        // If displayVersion is missing, the pattern finds nothing, or the split does not give
        // exactly three parts, recentEnough stays true and the result rests on hasBoardOrRomMatch
        // alone.
        if (displayVersion != null && !displayVersion.equals("")) {
            Pattern pattern = Pattern.compile(decodeString(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(displayVersion);
            if (matcher.find()) {
                String numbers = matcher.group();
                if (numbers != null && !numbers.equals("")) {
                    String[] numbersArr = numbers.split(decodeString(new byte[]{}, new byte[]{}));
                    if (numbersArr.length == 3) {
                        // anything below 5.2.4 is rejected
                        if (Integer.valueOf(numbersArr[0]) >= 5) {
                            // Majors above 5 skip the inner checks and stay accepted; with major
                            // 5, parts 5, 2, 3 give false while 5, 3, 0 or 5, 2, 4 stay true.
                            // Non-numeric parts make Integer.valueOf throw.
                            if (Integer.valueOf(numbersArr[0]) <= 5) {
                                if (Integer.valueOf(numbersArr[1]) >= 2) {
                                    if (Integer.valueOf(numbersArr[1]) <= 2 && Integer.valueOf(numbersArr[2]) < 4) {
                                        recentEnough = false;
                                    }
                                } else {
                                    recentEnough = false;
                                }
                            }
                        } else {
                            recentEnough = false;
                        }
                    }
                }
            }
        }
        // True only when the board or ROM matches and the parsed version is not below the
        // threshold.
        return hasBoardOrRomMatch() && recentEnough;
    }

    public static boolean matchesRomName() {
        // romVersion is lower-cased when read, and calling equals on the decoded string returns
        // false rather than throwing when romVersion is null.
        return decodeString(new byte[]{}, new byte[]{}).equals(romVersion);
    }

    public static boolean matchesRomName2() {
        return decodeString(new byte[]{}, new byte[]{}).equals(romVersion);
    }

    public static boolean matchesRomName3() {
        return decodeString(new byte[]{}, new byte[]{}).equals(romVersion);
    }

    public static boolean matchesRomVersion() {
        return decodeString(new byte[]{}, new byte[]{}).equals(romVersion);
    }

    public static boolean matchesRomVersionAlt() {
        return decodeString(new byte[]{}, new byte[]{}).equals(romVersion);
    }

    public static boolean hasBoardOrRomMatch() {
        // boardInList needs an exact Build.BOARD match, while romVersionContains looks for a
        // substring of displayVersion.
        return boardInList(boardNames) || romVersionContains();
    }

    public static boolean hasPositiveSysProp() {
        int x = 0;
        try {
            Class<?> clazz = Class.forName(decodeString(new byte[]{}, new byte[]{}));
            Method m = clazz.getDeclaredMethod(decodeString(new byte[]{}, new byte[]{}), String.class);
            // invoke passes the Class object as receiver, which reflection ignores for a static
            // method; null or non-numeric text makes parseInt throw, giving false.
            x = Integer.parseInt((String) m.invoke(clazz, decodeString(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return x > 0;
    }

    public static boolean hasBrandMatch() {
        return Build.BRAND.equals(decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkOp24(Context context) {
        return checkAppOp(context, 24);
    }

    @TargetApi(19)
    private static boolean checkAppOp(Context context, int op) {
        // A null manager makes getClass throw inside the try, so it ends in the false return
        // instead of escaping.
        AppOpsManager manager = (AppOpsManager) context.getSystemService(decodeString(new byte[]{}, new byte[]{}));
        try {
            Class<?> managerClazz = manager.getClass();
            Method checkOpMethod = managerClazz.getDeclaredMethod(
                    decodeString(new byte[]{}, new byte[]{}),
                    int.class, int.class, String.class
            );
            // Passes the op code, the caller's uid and this package to the reflectively found
            // three-int-string method; any mode other than MODE_ALLOWED, or any failure, returns
            // false.
            int result = (int) checkOpMethod.invoke(manager, op, Binder.getCallingUid(), context.getPackageName());
            return result == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean brandContains() {
        // toLowerCase uses the default locale and only the brand side is lower-cased.
        return Build.BRAND.toLowerCase().contains(decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean modelContains() {
        String model = Build.MODEL;
        if (model == null)
            return false;
        String lower = Build.MODEL.toLowerCase();
        return lower.contains(decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean modelContainsAlt() {
        String model = Build.MODEL;
        if (model == null)
            return false;
        String lower = Build.MODEL.toLowerCase();
        return lower.contains(decodeString(new byte[]{}, new byte[]{}));
    }

    private static boolean boardInList(String[] list) {
        String board = Build.BOARD;
        if (board == null)
            return false;

        // Scans from the last entry to the first and stops at the first exact match.
        for (int i = list.length; i > 0; --i)
            if (board.equals(list[i - 1]))
                return true;

        return false;
    }

    public static boolean romVersionContains() {
        return !TextUtils.isEmpty(displayVersion) && displayVersion.contains(decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean isLargeScreenCached(final Context context) {
        // The first result is kept for the life of the process, so later calls ignore their
        // context and any configuration change.
        if (screenLargeCached)
            return screenLargeCachedValue;

        boolean isLarge = isLargeScreen(context);
        screenLargeCachedValue = isLarge;
        screenLargeCached = true;
        return isLarge;
    }

    private static boolean isLargeScreen(final Context context) {
        int screenLayout = context.getResources().getConfiguration().screenLayout;
        // Masking keeps only the size bits, so LARGE and XLARGE layouts pass while SMALL, NORMAL
        // and UNDEFINED fail.
        return (screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    private static String readProperty(Properties prop, Method getMethod, String key) {
        String mv = prop.getProperty(key);
        if (mv == null) {
            try {
                // A null receiver works only for a static method; any failure leaves mv null.
                mv = (String) getMethod.invoke(null, key);
            } catch (Exception ignored) {
            }
        }
        if (mv != null)
            mv = mv.toLowerCase();
        return mv;
    }
}
