/*
 * Shows a list of VestJumpApp items in a RecyclerView, one row per item with its icon and name,
 * and hands the tapped item to a callback supplied at construction. The adapter reads rows
 * straight from the list it was given, and the item count is that list's size. onCreateViewHolder
 * inflates a row and its VestJumpAppViewHolder looks up the icon and text views once.
 * onBindViewHolder then fills those views through bind and attaches the click listener that
 * forwards the item.
 */
package com.belnezo.nysekkuhxq.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.VestJumpApp;

import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.NotNull;
import unnamed.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VestJumpAppAdapter
        extends RecyclerView.Adapter<VestJumpAppAdapter.VestJumpAppViewHolder> {

    /**
     * Only the reference is kept, not a copy, so later changes to this list show only after the
     * RecyclerView is notified of them.
     */
    @NotNull
    private final List<VestJumpApp> apps;
    @NotNull
    private final Function1<VestJumpApp, Unit> itemClickListener;

    public VestJumpAppAdapter(@NotNull List<VestJumpApp> apps,
                             @NotNull Function1<? super VestJumpApp, Unit> itemClickListener) {
        NullChecks.checkNotNullParameter(apps, decode(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(itemClickListener, decode(new byte[]{}, new byte[]{}));
        this.apps = apps;
        // The cast narrows the accepted listener type; this holds because the listener is only
        // invoked with VestJumpApp values, in onItemClicked.
        this.itemClickListener = (Function1<VestJumpApp, Unit>) itemClickListener;
    }

    // XORs the data in place with the repeating key.
    private static byte[] xor(byte[] data, byte[] key) {
        // The key index wraps to 0 at the key's end, so 5 data bytes with a 2-byte key use key
        // bytes 0, 1, 0, 1, 0; empty data skips the loop, but non-empty data needs a non-empty
        // key.
        int keyIndex = 0;
        for (int i = 0; i < data.length; i++, keyIndex++) {
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
        }
        return data;
    }

    public static String decode(byte[] data, byte[] key) {
        // Because xor works in place, the caller's data array holds the changed bytes afterwards;
        // those bytes are read as UTF-8.
        return new String(xor(data, key), StandardCharsets.UTF_8);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @NotNull
    @Override
    public VestJumpAppViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        NullChecks.checkNotNullParameter(parent, decode(new byte[]{}, new byte[]{}));
        // attachToRoot is false because RecyclerView attaches rows itself; parent is still passed
        // so the row's layout params are built for it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.llL1lL1111llL1lL, parent, false);
        NullChecks.checkNotNullExpressionValue(view, decode(new byte[]{}, new byte[]{}));
        return new VestJumpAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull VestJumpAppViewHolder holder, int position) {
        NullChecks.checkNotNullParameter(holder, decode(new byte[]{}, new byte[]{}));
        VestJumpApp appItem = apps.get(position);
        holder.bind(appItem);
        // The listener is replaced on every bind, so a recycled row reports the item it shows now,
        // not the one it was first bound to.
        holder.itemView.setOnClickListener(view -> onItemClicked(this, appItem, view));
    }

    private static final void onItemClicked(VestJumpAppAdapter adapter, VestJumpApp app, View view) {
        NullChecks.checkNotNullParameter(adapter, decode(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(app, decode(new byte[]{}, new byte[]{}));
        adapter.itemClickListener.invoke(app);
    }

    public final class VestJumpAppViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        private final ImageView icon;
        @NotNull
        private final TextView nameView;

        public VestJumpAppViewHolder(@NotNull View view) {
            super(view);
            NullChecks.checkNotNullParameter(view, decode(new byte[]{}, new byte[]{}));
            // Both views are looked up once per holder, so bind only sets values on a recycled
            // row.
            this.icon = view.findViewById(R.id.iiIiIiI1i1iI1iiiI);
            NullChecks.checkNotNullExpressionValue(this.icon, decode(new byte[]{}, new byte[]{}));
            this.nameView = view.findViewById(R.id.nnNnNmnNmnmmnmm);
            NullChecks.checkNotNullExpressionValue(this.nameView, decode(new byte[]{}, new byte[]{}));
        }

        // XORs the data in place with the repeating key.
        private static byte[] xor(byte[] data, byte[] key) {
            int keyIndex = 0;
            for (int i = 0; i < data.length; i++, keyIndex++) {
                if (keyIndex >= key.length) {
                    keyIndex = 0;
                }
                data[i] ^= key[keyIndex];
            }
            return data;
        }

        public static String decode(byte[] data, byte[] key) {
            return new String(xor(data, key), StandardCharsets.UTF_8);
        }

        /**
         * The icon is applied as a drawable resource id through setImageResource.
         */
        public final void bind(@NotNull VestJumpApp app) {
            NullChecks.checkNotNullParameter(app, decode(new byte[]{}, new byte[]{}));
            icon.setImageResource(app.getIcon());
            nameView.setText(app.getName());
        }
    }
}
