/*
 * Binds DanceBean items to list rows through BaseQuickAdapter, with one fixed row layout. For each
 * row, convert checks both arguments against null, writes the title into a text view and has Glide
 * load the thumbnail into an image view. The local decodeString/xorBytes pair only supplies the
 * messages for those checks.
 */
package com.belnezo.nysekkuhxq.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.DanceBean;

import java.nio.charset.StandardCharsets;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import unnamed.DensityUtils;
import unnamed.NotNull;
import unnamed.NullChecks;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public final class DanceAdapter
        extends BaseQuickAdapter<DanceBean, BaseViewHolder> {

    public DanceAdapter() {
        // The base adapter inflates this layout for every row, so it must contain both view ids
        // used in convert.
        super(R.layout.oOooooOOooOoOooOoOO);
    }

    // XORs data in place with a repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // The loop bound reduces to data.length, and the key index restarts at 0 whenever it
        // reaches the key length; data is changed in place.
        for (
                int i = 0,
                        j = 0,
                        n = data.length,
                        k = key.length; i < n + DanceAdapter.class.getName().length() - DanceAdapter.class.getName().length(); ++i, ++j) {
            if (j >= k) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }

    public static String decodeString(byte[] obfuscated, byte[] key) {
        byte[] decodedBytes = xorBytes(obfuscated, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    @Override
    public void convert(
            @NotNull BaseViewHolder holder,
            @NotNull DanceBean item) {
        // The messages are rebuilt on every bind, before the checks run.
        NullChecks.checkNotNull(holder, decodeString(new byte[]{},
        new byte[]{}));
        NullChecks.checkNotNull(item, decodeString(new byte[]{},
        new byte[]{}));
        holder.setText(R.id.nmmnmnNmmnnmnN, item.getTitle());
        // CenterCrop comes before RoundedCorners so the corners are cut on the already cropped
        // image; the 16 dp radius is converted to pixels for the screen density.
        com.bumptech.glide.Glide.with(getContext())
                .load(item.getThumb())
                .transform(
                new CenterCrop(),
                new RoundedCorners(DensityUtils.dpToPx(16.0f)))
                .into((ImageView) holder.getView(R.id.oOOoOOoOOOoOoOooO));
    }
}
