/*
 * Binds NoteItem entries to rows of one fixed layout: the note content and its formatted time are
 * shown, and one view in the row is always hidden. convert checks both arguments against null
 * before touching the holder.
 */
package com.belnezo.nysekkuhxq.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.NoteItem;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.NullChecks;
import unnamed.TimeFormatter;

public final class NodeAdapter
        extends BaseQuickAdapter<NoteItem, BaseViewHolder> {

    public NodeAdapter() {
        super(R.layout.i1iIiIiI1iIiiI1iIi);
    }

    @Override
    public void convert(
            @NotNull BaseViewHolder holder,
            @NotNull NoteItem item) {
        NullChecks.checkNotNull(holder, decodeString(new byte[]{},
        new byte[]{}));
        NullChecks.checkNotNull(item, decodeString(new byte[]{},
        new byte[]{}));
        // setGone(true) runs for every row, so that view never takes layout space here; the time
        // value is turned into display text by TimeFormatter.format.
        holder.setText(R.id.nnNnnnNmnmmnnn, item.getContent())
                .setGone(R.id.mnmmnmMmMmmMmMmMmM, true)
                .setText(
                        R.id.llLlLlL1lLlLlllLlL,
                        TimeFormatter.format(
                                item.getTime()));
    }

    /**
     * The XOR result overwrites the passed array before it is read as UTF-8.
     */
    public static String decodeString(byte[] obfuscated, byte[] key) {
        byte[] decodedBytes = xorBytes(obfuscated, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    // XORs data in place with a repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // The bound reduces to data.length, and j restarts at 0 each time it reaches the key
        // length.
        for (
                int i = 0,
                        j = 0,
                        n = data.length,
                        k = key.length; i < n + NodeAdapter.class.getName().length() - NodeAdapter.class.getName().length(); ++i, ++j) {
            if (j >= k) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }
}
