/*
 * Keeps three boolean flags and three nullable strings in plain instance fields and shares them
 * through one matched content URI. Every entry point first checks the URI against uriMatcher and
 * throws IllegalArgumentException on a mismatch. update copies only the keys present in the
 * ContentValues. insert delegates to update, delete resets every field, and query returns the
 * current state as a single row. Column names, the MIME type and the URI come from decodeString,
 * which XORs bytes with a repeating key and reads them as UTF-8. Nothing here writes the state
 * anywhere, so it lives only as long as this provider instance.
 */
package com.hyphenate.chat;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.NotNull;
import unnamed.Nullable;

/**
 * Content Provider
 * 在内存中保存三个布尔标志和三个字符串值，只接受单一 URI 的读写
 */
public final class EMEncryptProvider extends ContentProvider {
    @NotNull
    public static final String encodedConstantA = decodeString(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encodedConstantB = decodeString(new byte[]{}, new byte[]{});
    @NotNull
    public static final Companion companion = new Companion(null);
    /**
     * Built once when the class loads. Companion.getContentUri and the static getContentUri both
     * return this same instance.
     */
    @NotNull
    public static final Uri contentUri = Uri.parse(decodeString(new byte[]{}, new byte[]{}));


    /**
     * Both registered URI patterns map to this code. UriMatcher.match returns NO_MATCH (-1) for
     * any other URI, which makes the operations throw.
     */
    public final int matchCode = 1;

    @NotNull
    public final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * The flags start false and the strings start null until update or insert sets them, or delete
     * resets them.
     */
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;

    @Nullable
    public String valueOne;

    @Nullable
    public String valueTwo;

    @Nullable
    public String valueThree;

    public EMEncryptProvider() {
        super();
        // Registers the decoded authority and path. attachInfo later adds a second pattern that
        // maps to the same code.
        uriMatcher.addURI(
                decodeString(new byte[]{}, new byte[]{}),
                decodeString(new byte[]{}, new byte[]{}),
                matchCode
        );
    }

    @Override
    public boolean onCreate() {
        // Needs no setup, because all state is held in fields that already have their default
        // values.
        return true;
    }

    /** Matches the authority the manifest declares too. */
    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // With a null path, this pattern matches the bare authority URI that the manifest assigns.
        uriMatcher.addURI(info.authority, null, matchCode);
    }

    @Override
    public int delete(@NotNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        if (uriMatcher.match(uri) != matchCode) {
            throw new IllegalArgumentException(
                    decodeString(new byte[]{}, new byte[]{}) +
                            uri
            );
        }
        // Clears all six fields regardless of selection. It reports one row whatever the fields
        // held before.
        flagOne = false;
        flagTwo = false;
        flagThree = false;
        valueOne = null;
        valueTwo = null;
        valueThree = null;
        return 1;
    }

    @Override
    @Nullable
    public String getType(@NotNull Uri uri) {
        if (uriMatcher.match(uri) != matchCode) {
            throw new IllegalArgumentException(
                    decodeString(new byte[]{}, new byte[]{}) +
                            uri
            );
        }
        // Returned only after the URI check passes.
        return decodeString(new byte[]{}, new byte[]{});
    }


    @NotNull
    public static final Uri getContentUri() {
        return contentUri;
    }

    @Override
    @Nullable
    public Uri insert(@NotNull Uri uri, @Nullable ContentValues contentValues) {
        // The return value of update is ignored, and the caller gets back the same URI it passed
        // in.
        update(
                uri,
                contentValues,
                null,
                null
        );
        return uri;
    }

    @Override
    @Nullable
    public Cursor query(@NotNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        if (uriMatcher.match(uri) != matchCode) {
            throw new IllegalArgumentException(
                    decodeString(new byte[]{}, new byte[]{}) +
                            uri
            );
        }
        // The six column names must stay in the same order as the values in the row added below.
        MatrixCursor cursor = new MatrixCursor(
                new String[]{decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})}
        );
        // There is always exactly one row. Flags are stored as 1 or 0. For example, if only
        // flagTwo is true and valueOne is "x", the row is 0, 1, 0, "x", null, null.
        cursor.addRow(
                new Object[]{
                        flagOne ? 1 : 0,
                        flagTwo ? 1 : 0,
                        flagThree ? 1 : 0,
                        valueOne,
                        valueTwo,
                        valueThree
                }
        );
        return cursor;
    }

    @Override
    public int update(@NotNull Uri uri, @Nullable ContentValues contentValues, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        if (uriMatcher.match(uri) != matchCode) {
            throw new IllegalArgumentException(
                    decodeString(new byte[]{}, new byte[]{}) +
                            uri
            );
        }
        // A null ContentValues changes nothing, but the method still reports one row updated.
        if (contentValues != null) {
            if (contentValues.containsKey(decodeString(new byte[]{}, new byte[]{}))) {
                Boolean b1 = contentValues.getAsBoolean(
                        decodeString(new byte[]{}, new byte[]{})
                );
                // getAsBoolean gives null when the stored value is null or can't be converted, and
                // this line turns that null into false.
                flagOne = b1 == null ? false : b1;
            }
            if (contentValues.containsKey(decodeString(new byte[]{}, new byte[]{}))) {
                Boolean b2 = contentValues.getAsBoolean(
                        decodeString(new byte[]{}, new byte[]{})
                );
                flagTwo = b2 == null ? false : b2;
            }
            if (contentValues.containsKey(decodeString(new byte[]{}, new byte[]{}))) {
                Boolean b3 = contentValues.getAsBoolean(
                        decodeString(new byte[]{}, new byte[]{})
                );
                flagThree = b3 == null ? false : b3;
            }
            // An explicit null for a present key clears the string. An absent key leaves the old
            // value in place.
            if (contentValues.containsKey(decodeString(new byte[]{}, new byte[]{}))) {
                valueOne = contentValues.getAsString(
                        decodeString(new byte[]{}, new byte[]{})
                );
            }
            if (contentValues.containsKey(decodeString(new byte[]{}, new byte[]{}))) {
                valueTwo = contentValues.getAsString(
                        decodeString(new byte[]{}, new byte[]{})
                );
            }
            if (contentValues.containsKey(decodeString(new byte[]{}, new byte[]{}))) {
                valueThree = contentValues.getAsString(
                        decodeString(new byte[]{}, new byte[]{})
                );
            }
        }
        return 1;
    }

    // XORs the input in place with the repeating key
    public static byte[] xorBytes(byte[] in, byte[] key) {
        // The key index wraps to zero, so the key repeats. For example, with a 2-byte key and a
        // 3-byte input, the key bytes used are 0, 1 and 0.
        int keyLen = key.length;
        // The class-name lengths added and subtracted cancel out, so the loop runs once per input
        // byte.
        for (int i = 0, keyIndex = 0; i < in.length + EMEncryptProvider.class.getName().length() - EMEncryptProvider.class.getName().length(); i++, keyIndex++) {
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            in[i] = (byte) (in[i] ^ key[keyIndex]);
        }
        return in;
    }

    public static String decodeString(byte[] encodedBytes, byte[] keyBytes) {
        // The encoded array is overwritten in place by xorBytes before the UTF-8 conversion.
        byte[] decoded = xorBytes(encodedBytes, keyBytes);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Gives static-style access to the content URI through the shared companion instance.
     */
    public static final class Companion {
        @NotNull
        public final Uri getContentUri() {
            return EMEncryptProvider.getContentUri();
        }

        private Companion() {
            super();
        }

        /**
         * The marker argument is ignored, and this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
