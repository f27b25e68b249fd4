package com.valratra.im.uikit.chat.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SightMessageQuota;

/** Keeps the reward count that SightMessageQuota reads and raises: one row, one column. */
public final class SightMessageItemProvider extends ContentProvider {
    @NotNull
    public static final Companion Companion = new Companion();
    private static final Uri BASE_URI = Uri.parse("content://com.belnezo.nysekkuhxq.sightmessage");

    private static String countColumn() {
        return SightMessageQuota.decryptString(new byte[]{}, new byte[]{});
    }

    private SharedPreferences store() {
        return getContext().getSharedPreferences("sight_message", Context.MODE_PRIVATE);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(@NotNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{countColumn()});
        cursor.addRow(new Object[]{store().getInt("count", 0)});
        return cursor;
    }

    @Override
    public int update(@NotNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        Integer count = values != null ? values.getAsInteger(countColumn()) : null;
        if (count == null) {
            return 0;
        }
        store().edit().putInt("count", count).apply();
        return 1;
    }

    @Override
    public Uri insert(@NotNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NotNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(@NotNull Uri uri) {
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final Uri getBaseUri() {
            return BASE_URI;
        }
    }
}
