/*
 * Decides whether the device looks rooted or emulated and caches that answer for the rest of the
 * process. The public check runs the root probes before the emulator test and stops at the first
 * probe that reports true. The root probes test whether listed files exist and whether shell
 * commands print any output. Command strings and the device-name patterns are rebuilt at run time
 * by XORing byte arrays with a repeating key.
 */
package unnamed;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class EmulatorRootDetector {
    /**
     * Null means not yet computed; once set, the first answer is returned for as long as the class
     * stays loaded.
     */
    private static Boolean cachedResult = null;

    public static boolean isDeviceCompromised() {
        if (cachedResult == null) {
            cachedResult = isRooted() || isEmulator();
        }
        return cachedResult;
    }

    private static boolean isRooted() {
        // Short-circuit OR: the probes run left to right and the later ones are skipped once one
        // returns true.
        return hasRootFiles() || hasWhichSu() || hasSuBinary() || hasRootPackageFiles();
    }

    private static boolean hasRootFiles() {
        String[] baseRootPath = {};

        for (int i = 0; i < baseRootPath.length; i++) {
            String path = baseRootPath[i];
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasWhichSu() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{});
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Any single line of output counts as a hit; no output, or an exception from exec or
            // the read, gives false.
            return reader.readLine() != null;
        } catch (Exception e) {
            return false;
        } finally {
            if (process != null) {
                // Destroying the process in finally releases it whether the read returned or
                // threw.
                process.destroy();
            }
        }
    }

    private static boolean isEmulator() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;

        // Both conditions must hold: the manufacturer must match exactly, ignoring case, and the
        // lowercased model must contain the second decoded string.
        return manufacturer.equalsIgnoreCase(decodeXorString(new byte[]{}, new byte[]{})) &&
                model.toLowerCase().contains(decodeXorString(new byte[]{}, new byte[]{}));
    }

    private static boolean canExecuteSu(String path) {
        try {
            // The decoded prefix and the path are joined into one command string; any failure to
            // start the process or read from it returns false.
            Process process = Runtime.getRuntime().exec(decodeXorString(new byte[]{}, new byte[]{}) + path);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = reader.readLine();
            return line != null;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean hasRootPackageFiles() {
        String[] packagePaths = {};

        for (int i = 0; i < packagePaths.length; i++) {
            String path = packagePaths[i];
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasSuBinary() {
        String[] pathsToCheck = new String[]{};

        for (int i = 0; i < pathsToCheck.length; i++) {
            String path = pathsToCheck[i];
            try {
                if (canExecuteSu(path)) {
                    return true;
                }
            } catch (Exception e) {
                continue;
            }
        }
        return false;
    }

    // XORs the data in place with the key, repeating the key as often as needed.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        for (int i = 0, j = 0; i < dataLen + EmulatorRootDetector.class.getName().length() - EmulatorRootDetector.class.getName().length(); i++, j++) {
            if (j >= keyLen) {
                j = 0;
            }
            // Index j wraps to 0 at the key's length, so a 2-byte key is applied to bytes 0 to 3
            // as indexes 0, 1, 0, 1. A non-empty data array with an empty key fails at key[0].
            data[i] = ((byte) (data[i] ^ key[j]));
        }
        return data;
    }

    public static String decodeXorString(byte[] encrypted, byte[] key) {
        // The encrypted array is overwritten in place, so the caller's bytes hold the decoded form
        // afterwards.
        byte[] temp = xorBytes(encrypted, key);
        return new String(temp, StandardCharsets.UTF_8);
    }
}
