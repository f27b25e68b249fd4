package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;

public final class TimedLockGate {
    private static final long minIntervalMillis = 60 * 1000;
    private static final long retryIntervalMillis = 60 * 1000;

    public static final @NotNull TimedLockGate INSTANCE = new TimedLockGate();
    private static final String timestampFileName;
    private static final String counterFileName;

    private TimedLockGate() {
    }

    private void writeCounter(Context context, int count) throws IOException {
        FileIoUtil.writeText(
                new File(
                        context.getFilesDir(),
                        counterFileName
                ),
                String.valueOf(count),
                null,
                2,
                null
        );
    }

    private static byte[] xorBytes(byte[] input, byte[] key) {
        String str = TimedLockGate.class.getName();
        int l = input.length + str.length() - str.length();
        int kl = key.length;
        for(int i = 0, j = 0; i < l; i++, j++) {
            if(kl == 0) break;
            if(j >= kl)   j = 0;
            input[i] = (byte)(input[i] ^ key[j]);
        }
        return input;
    }

    private void writeTimestamp(Context context, long timestamp) throws IOException {
        FileIoUtil.writeText(
                new File(
                        context.getFilesDir(),
                        timestampFileName
                ),
                String.valueOf(timestamp),
                null,
                2,
                null
        );
    }

    private synchronized boolean isPackageInstalled(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private FileLock acquireFileLock(Context context) {
        try {
            File file = new File(context.getFilesDir(), timestampFileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            FileLock fileLock = new RandomAccessFile(
                    file,
                    decodeString(
                            new byte[]{},
                            new byte[]{}
                    )
            ).getChannel().lock();
            return fileLock;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    private long readTimestamp(Context context) {
        File file = new File(context.getFilesDir(), timestampFileName);
        if (!file.exists()) {
            return 0L;
        }
        Long longOrNull = LongParser.parseLong(
                FileIoUtil.readText(
                        file,
                        null,
                        1,
                        null
                )
        );
        return longOrNull != null ? longOrNull : 0L;
    }

    private int readCounter(Context context) {
        if (counterFileName == null) return 0;
        File file = new File(context.getFilesDir(), counterFileName);
        if (!file.exists()) {
            return 0;
        }
        Integer intOrNull = LongParser.parseInt(
                FileIoUtil.readText(
                        file,
                        null,
                        1,
                        null
                )
        );
        return intOrNull != null ? intOrNull : 0;
    }

    public synchronized long getRetryDelayMillis(@NotNull Context context) {
        NullChecks.log(
                context,
                decodeString(
                        new byte[]{},
                        new byte[]{}));
        int counter = readCounter(context);
        return retryIntervalMillis;
    }

    public synchronized boolean isTimeToRun(@NotNull Context context) throws IOException {
        boolean z = false;
        NullChecks.log(context, decodeString(
                new byte[]{(byte) -67, (byte) 44, (byte) 4, (byte) 15, (byte) 25, (byte) 27, (byte) 36},
                new byte[]{}
        ));
        if (isPackageInstalled(
                context,
                decodeString(
                        new byte[]{},
                        new byte[]{}
                )
        )) return false;
        FileLock acquireFileLock = acquireFileLock(context);
        if (acquireFileLock == null) return false;
        try {
            long timestamp = readTimestamp(context);
            long currentTimeMillis = System.currentTimeMillis();
            int counter = readCounter(context);
            if ((currentTimeMillis - timestamp) >= minIntervalMillis) {
                z = true;
            }
            return z;
        } finally {
            acquireFileLock.release();
            acquireFileLock.channel().close();
        }

    }

    public synchronized void recordRun(@NotNull Context context) {
        try {
            NullChecks.log(
                    context,
                    decodeString(
                            new byte[]{},
                            new byte[]{}));
            FileLock fileLock = acquireFileLock(context);
            if (fileLock == null) return;
            try {
                writeTimestamp(context, System.currentTimeMillis());
                int counter = readCounter(context);
                writeCounter(context, counter + 1);
            } finally {
                fileLock.release();
                fileLock.channel().close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String decodeString(byte[] input, byte[] key) {
        return new String(xorBytes(input, key), StandardCharsets.UTF_8);
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        timestampFileName = CryptoUtil.digestWithPackage(
                decodeString(
                        new byte[]{},
                        new byte[]{}
                )
        );

        counterFileName = CryptoUtil.digestWithPackage(
                decodeString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }
}
