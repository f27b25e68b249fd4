package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import androidx.appcompat.widget.SearchView;

import com.belnezo.nysekkuhxq.entity.NoteItem;
import com.belnezo.nysekkuhxq.ui.main.adapter.NodeAdapter;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.Nullable2;
import kotlin.text.StringsKt;

public final class NoteQueryListener implements SearchView.OnQueryTextListener {
    public final SolitaireActivity activity;
    public final List<NoteItem> items;

    public NoteQueryListener(SolitaireActivity activity, List<NoteItem> items) {
        this.activity = activity;
        this.items = items;
    }

    // XORs the encoded bytes in place with a repeating key
    public static byte[] xorBytes(byte[] encodedBytes, byte[] key) {
        int encodedLength = encodedBytes.length;
        int keyLength = key.length;
        int i = 0;
        int j = 0;
        while (i < NoteQueryListener.class.getName().length() + encodedLength
                - NoteQueryListener.class.getName().length()) {
            if (j >= keyLength) {
                j = 0;
            }
            encodedBytes[i] ^= key[j];
            i++;
            j++;
        }
        return encodedBytes;
    }

    public static String decodeString(byte[] encodedBytes, byte[] key) {
        byte[] decodedBytes = xorBytes(encodedBytes, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean onQueryTextChange(@Nullable2 String newText) {
        NodeAdapter adapter = SolitaireActivity.getAdapter(activity);
        Collection<NoteItem> filtered = new ArrayList<>();
        for (NoteItem item : items) {
            // case-insensitive match on the note content
            if (StringsKt.contains(item.getContent(), newText == null ? "" : newText, true)) {
                filtered.add(item);
            }
        }
        adapter.setList(filtered);
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(@Nullable2 String query) {
        return false;
    }
}
