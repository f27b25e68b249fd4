/*
 * Binds PowerBean items to rows of one fixed layout, writing the appliance and its power value
 * into two text views. convert is called by BaseQuickAdapter for each row it binds and checks both
 * arguments against null first, with messages from the file's XOR helper pair.
 */
package com.belnezo.nysekkuhxq.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.PowerBean;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.NullChecks;

public final class PowerAdapter
        extends BaseQuickAdapter<PowerBean, BaseViewHolder> {

    public PowerAdapter() {
        super(R.layout.llLlL111ll1llLlL);
    }

    @Override
    public void convert(
            @NotNull BaseViewHolder holder,
            @NotNull PowerBean item) {
        NullChecks.checkNotNull(holder, decodeString(new byte[]{},
        new byte[]{}));
        NullChecks.checkNotNull(item, decodeString(new byte[]{},
        new byte[]{}));
        // Both values are passed to setText as they are, and the chained calls work because
        // setText returns the same holder.
        holder.setText(R.id.l1llll1lLllLl1l, item.getAppliance())
                .setText(R.id.l11lLllLll1lLlLl, item.getPower());
    }

    // XORs data in place with a repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // The loop covers data.length bytes because the name-length terms cancel; the key repeats
        // from index 0 once used up.
        for (
                int i = 0,
                        j = 0,
                        n = data.length,
                        k = key.length; i < n + PowerAdapter.class.getName().length() - PowerAdapter.class.getName().length(); ++i, ++j) {
            if (j >= k) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }

    /**
     * The passed array is changed in place, then read as UTF-8.
     */
    public static String decodeString(byte[] obfuscated, byte[] key) {
        byte[] decodedBytes = xorBytes(obfuscated, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }
}
