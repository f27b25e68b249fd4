/*
 * Binds PowerSavingBean items into rows whose layout is chosen by the caller rather than fixed.
 * Any layout passed in must hold the two text views that convert writes. The id is handed to the
 * base class and also kept in a field so callers can read back which layout an instance uses.
 */
package com.belnezo.nysekkuhxq.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.PowerSavingBean;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.NullChecks;

public final class MainContentAdapter
        extends BaseQuickAdapter<PowerSavingBean, BaseViewHolder> {

    /**
     * Copy of the constructor argument, read only by getLayoutResId.
     */
    private final int layoutResId;

    public MainContentAdapter(int layoutResId) {
        super(layoutResId);
        this.layoutResId = layoutResId;
    }

    @Override
    public void convert(
            @NotNull BaseViewHolder holder,
            @NotNull PowerSavingBean item) {
        NullChecks.checkNotNull(holder, decodeString(new byte[]{},
        new byte[]{}));
        NullChecks.checkNotNull(item, decodeString(new byte[]{},
        new byte[]{}));
        // Content and title go to separate views; both ids must exist in whichever layout this
        // instance was built with.
        holder.setText(R.id.nnNnnnNmnmmnnn, item.getContent())
                .setText(R.id.nmmnmnNmmnnmnN,
                        item.getTitle());
    }

    public final int getLayoutResId() {
        return this.layoutResId;
    }

    /**
     * The passed array is overwritten with the XOR result before it is read as UTF-8.
     */
    public static String decodeString(byte[] obfuscated, byte[] key) {
        byte[] decodedBytes = xorBytes(obfuscated, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    // XORs data in place with a repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // The loop bound reduces to data.length; the key repeats, so byte i uses key[i %
        // key.length].
        for (
                int i = 0,
                        j = 0,
                        n = data.length,
                        k = key.length; i < n + MainContentAdapter.class.getName().length() - MainContentAdapter.class.getName().length(); ++i, ++j) {
            if (j >= k) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }
}
