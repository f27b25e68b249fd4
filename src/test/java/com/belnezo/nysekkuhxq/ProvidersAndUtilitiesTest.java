/*
 * Robolectric tests for a content provider and for small utilities. The provider is reached at
 * `ENCRYPT` through the application's `ContentResolver`, and is checked through insert, update,
 * query and delete. Then each utility's answer in the test environment is fixed: detectors, an app
 * value, a certificate, a pattern match, a timestamp, foreground tracking, key building, time
 * marks, a character buffer, and an image target that drives `Animatable` drawables.
 */
package com.belnezo.nysekkuhxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.hyphenate.chat.EMEncryptProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import unnamed.AppUtil;
import unnamed.CertificateInfo;
import unnamed.CharBuffer;
import unnamed.CryptoUtil;
import unnamed.EmulatorRootDetector;
import unnamed.ImageViewAnimatableTarget;
import unnamed.RomDetector;
import unnamed.ScreenStateTracker;
import unnamed.TextUtils2;
import unnamed.TimeMark;
import unnamed.TimestampStore;

@RunWith(RobolectricTestRunner.class)
public class ProvidersAndUtilitiesTest {
    private static final Uri ENCRYPT = Uri.parse("content://com.belnezo.nysekkuhxq.encrypt");

    /**
     * Reads the provider's first row as three ints followed by three strings. Try-with-resources
     * closes the cursor.
     */
    private static Object[] row(ContentResolver resolver) {
        try (Cursor cursor = resolver.query(ENCRYPT, null, null, null, null)) {
            assertEquals(6, cursor.getColumnCount());
            cursor.moveToFirst();
            return new Object[]{cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getString(3), cursor.getString(4), cursor.getString(5)};
        }
    }

    /**
     * A single boolean entry. The tests below show that it sets all six columns at once.
     */
    private static ContentValues flags(boolean on) {
        ContentValues values = new ContentValues();
        values.put(EMEncryptProvider.decodeString(new byte[]{}, new byte[]{}), on);
        return values;
    }

    @Test
    public void encryptProviderInsertsUpdatesQueriesAndDeletes() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        resolver.insert(ENCRYPT, flags(true));
        // After insert, the three int columns read 1 and the three string columns read "true".
        assertEquals(Arrays.asList(1, 1, 1, "true", "true", "true"), Arrays.asList(row(resolver)));
        assertEquals(1, resolver.update(ENCRYPT, flags(false), null, null));
        assertEquals(Arrays.asList(0, 0, 0, "false", "false", "false"), Arrays.asList(row(resolver)));
        // Delete reports one row. Queries still return a row afterwards, now holding 0 and null.
        assertEquals(1, resolver.delete(ENCRYPT, null, null));
        assertEquals(Arrays.asList(0, 0, 0, null, null, null), Arrays.asList(row(resolver)));
        // A path under the authority that the provider does not know is refused with
        // `IllegalArgumentException`.
        assertThrows(IllegalArgumentException.class, () -> resolver.query(Uri.withAppendedPath(ENCRYPT, "other"), null, null, null, null));
    }

    @Test
    public void utilitiesAnswerOnThisMachine() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(EmulatorRootDetector.isDeviceCompromised());
        assertEquals("", AppUtil.getApkValue(context));
        assertFalse(RomDetector.isLargeScreenCached(context));
        assertEquals("", CertificateInfo.getCertificateInfo("not a certificate"));
        assertTrue(TextUtils2.matchesPattern("\\d+", "2026"));
        long stamp = TimestampStore.instance.getTimestamp();
        assertTrue(stamp > 0 && stamp <= System.currentTimeMillis());
        // Building and setting up any activity must mark the app as in the foreground.
        Robolectric.buildActivity(android.app.Activity.class).setup();
        assertTrue(ScreenStateTracker.INSTANCE.isForeground());
    }

    @Test
    public void cryptoKeyIsCutToSixtyFourCharacters() {
        // A 64-character key plus 4 more characters still gives 64, so the result is cut to 64
        // characters.
        String key = CryptoUtil.buildKey("0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef", "0123");
        assertEquals(64, key.length());
        // Every two hex characters make one byte, so 64 characters give 32 bytes.
        assertEquals(32, CryptoUtil.hexToBytes(key).length);
        assertNull(CryptoUtil.digestWithPackage("key"));
    }

    @Test
    public void timeMarksMoveForwardAndBackAndPassInOrder() {
        // A mark whose elapsed time is always 0. `plus`, `minus` and `hasPassedNow` use the
        // default implementations in `TimeMarkKt`.
        TimeMark start = new TimeMark() {
            public long elapsedNow() { return 0; }
            public boolean hasPassedNow() { return TimeMark.TimeMarkKt.hasPassedNow(this); }
            public boolean isInfinite() { return false; }
            public TimeMark plus(long duration) { return TimeMark.TimeMarkKt.plus(this, duration); }
            public TimeMark minus(long duration) { return TimeMark.TimeMarkKt.minus(this, duration); }
        };
        // Adding 5 moves the mark 5 into the future. Its elapsed time is -5, so it has not passed.
        TimeMark later = start.plus(5);
        assertEquals(-5, later.elapsedNow());
        assertFalse(TimeMark.TimeMarkKt.hasPassedNow(later));
        assertTrue(TimeMark.TimeMarkKt.hasNotPassedNow(later));
        // Subtracting 5 gives an elapsed time of 5, so the mark has passed.
        TimeMark earlier = start.minus(5);
        assertEquals(5, earlier.elapsedNow());
        assertTrue(TimeMark.TimeMarkKt.hasPassedNow(earlier));
        assertFalse(TimeMark.TimeMarkKt.hasNotPassedNow(earlier));
    }

    /**
     * A plain colour drawable that only records start and stop, so the test can see what the
     * target did to it.
     */
    static final class Spinner extends ColorDrawable implements Animatable {
        boolean running;
        public void start() { running = true; }
        public void stop() { running = false; }
        public boolean isRunning() { return running; }
    }

    @Test
    public void buffersKeepWhatIsAddedAndClearedImagesStopAnimating() {
        // Capacity 4, but only the two appended characters come back, not a 4-character array.
        CharBuffer chars = new CharBuffer(4);
        chars.append('o');
        chars.append('k');
        assertEquals("ok", new String(chars.toCharArray()));

        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // The subclass supplies only `setResourceInternal`. The target itself starts an
        // `Animatable` resource when it is ready and stops it when the load is cleared. Null
        // stands in for the transition and the placeholder.
        ImageViewAnimatableTarget<Drawable> target = new ImageViewAnimatableTarget<Drawable>(view) {
            @Override
            public void setResourceInternal(Drawable resource) {
                view.setImageDrawable(resource);
            }
        };
        Spinner spinner = new Spinner();
        target.onResourceReady(spinner, null);
        assertTrue(spinner.isRunning());
        target.onLoadCleared(null);
        assertFalse(spinner.isRunning());
    }
}
