/*
 * Shows installed applications in a RecyclerView, one row per PackageInfo, each with an icon and a
 * label. onCreateViewHolder inflates a row layout and wraps it in VH, which finds the icon and
 * label views once. onBindViewHolder then fills those views with data that PackageManager loads
 * for the package at that position. The argument names given to the null checks are built by XOR
 * decoding helpers at run time. ScanResultListener declares a callback that passes an index, a
 * Wi-Fi scan result and a row holder.
 */
package com.belnezo.nysekkuhxq.ui.main.process;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnezo.nysekkuhxq.R;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.NotNull;
import unnamed.NullChecks;

public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.VH> {
    @NotNull
    private final List<PackageInfo> packages;
    @NotNull
    private final PackageManager packageManager;
    @NotNull
    private static final String keyString = decodeString(new byte[]{}, new byte[]{}) ;
    @NotNull
    public static final Companion companion = new Companion(null);

    public AppListAdapter(@NotNull List<? extends PackageInfo> packages, @NotNull PackageManager packageManager) {
        super();
        NullChecks.checkParameterIsNotNull(packages, decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterIsNotNull(packageManager, decodeString(new byte[]{}, new byte[]{}));
        // The cast is unchecked, but every element is still a PackageInfo. The list is kept by
        // reference and not copied, so later changes to it show up only after the adapter is
        // notified.
        this.packages = (List<PackageInfo>) packages;
        this.packageManager = packageManager;
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] a, byte[] b) {
        int dataLength = a.length;
        int keyLength = b.length;
        int i = 0;
        int j = 0;
        // The name lengths cancel out, so the loop runs exactly once per data byte; empty data
        // returns the array unchanged.
        while (i < AppListAdapter.class.getName().length() + dataLength - AppListAdapter.class.getName().length()) {
            // Wraps the key index so a short key repeats: data of 5 bytes with a 2-byte key uses
            // key indices 0,1,0,1,0.
            if (j >= keyLength) {
                j = 0;
            }

            // An empty key with non-empty data fails here with an index error, because b[0] does
            // not exist.
            a[i] ^= b[j];
            i++;
            j++;
        }
        return a;
    }

    public static String decodeString(byte[] d, byte[] k) {
        final byte[] result = xorBytes(d, k);
        // Malformed UTF-8 sequences become replacement characters rather than throwing.
        return new String(result, StandardCharsets.UTF_8);
    }

    @Override
    public int getItemCount() {
        // The row count is just the current size of the held list.
        int size = this.packages.size();
        decodeString(new byte[]{}, new byte[]{});
        new StringBuilder().append(decodeString(new byte[]{}, new byte[]{})).append(size);
        return size;
    }

    @Override
    public void onBindViewHolder(@NotNull VH holder, int position) {
        NullChecks.checkParameterIsNotNull(holder, decodeString(new byte[]{}, new byte[]{}));
        // Position must lie within the list's bounds, which holds while the row count matches the
        // list's size.
        PackageInfo app = this.packages.get(position);
        // Label and icon are loaded from PackageManager on every bind and are not cached, so
        // scrolling repeats these lookups.
        holder.getLabel().setText(app.applicationInfo.loadLabel(this.packageManager));
        holder.getIcon().setImageDrawable(app.applicationInfo.loadIcon(this.packageManager));
    }

    @NotNull
    public final List<PackageInfo> getPackages() {
        return this.packages;
    }

    @Override
    @NotNull
    public VH onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        NullChecks.checkParameterIsNotNull(parent, decodeString(new byte[]{}, new byte[]{}));
        // The parent supplies layout params; attachToRoot is false because RecyclerView attaches
        // the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.i11iiiIiIi11ii, parent, false);
        NullChecks.checkNotNullExpressionValue(view, decodeString(new byte[]{}, new byte[]{}));
        return new VH(view);
    }

    @NotNull
    public final PackageManager getPackageManager() {
        return this.packageManager;
    }

    public interface ScanResultListener {
        void onScanResult(int index, @NotNull ScanResult scanResult,
                          @NotNull AppListAdapter.VH viewHolder);
    }

    public static final class VH extends RecyclerView.ViewHolder {
        @NotNull
        private final ImageView icon;
        @NotNull
        private final TextView label;
        // XORs the data in place with the key, repeating the key as needed
        private static byte[] xorBytes(byte[] a, byte[] b) {
            int dataLength = a.length;
            int keyLength = b.length;
            int i = 0;
            int j = 0;
            // Same bound as the outer helper: the name lengths cancel out, leaving the data
            // length.
            while (i < VH.class.getName().length() + dataLength - VH.class.getName().length()) {
                if (j >= keyLength) {
                    j = 0;
                }

                a[i] ^= b[j];
                i++;
                j++;
            }
            return a;
        }

        public static String decodeString(byte[] d, byte[] k) {
            final byte[] result = xorBytes(d, k);
            return new String(result, StandardCharsets.UTF_8);
        }

        public VH(@NotNull View itemView) {
            super(itemView);
            NullChecks.checkParameterIsNotNull(itemView, decodeString(new byte[]{}, new byte[]{}));
            // Views are looked up once per holder, so binding never searches the view tree; if the
            // row layout lacks either id, the following null checks fail.
            this.icon = itemView.findViewById(R.id.l1lL11lL1lLl1lLlL);
            NullChecks.checkNotNullExpressionValue(this.icon, decodeString(new byte[]{}, new byte[]{}));
            this.label = itemView.findViewById(R.id.l1lll1lLlLlLlLlL1);
            NullChecks.checkNotNullExpressionValue(this.label, decodeString(new byte[]{}, new byte[]{}));
        }

        @NotNull
        public final ImageView getIcon() {
            return this.icon;
        }

        @NotNull
        public final TextView getLabel() {
            return this.label;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is ignored, so callers pass null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
