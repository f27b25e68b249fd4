/*
 * Shows MusicBean items in a two-column RecyclerView grid and opens AMapPermissionActivity with
 * the item the user taps. Companion.newInstance stores an int mode in the arguments Bundle under a
 * key built by decodeString. initViews rebuilds that key with the same decodeString call, reads
 * the mode back (null when no Bundle was set) and passes it to createItems, whose list fills a
 * MusicAdapter. The click listener reads the tapped item back from that same adapter by position.
 */
package com.app.dance.ui.main.fragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.offlineservice.AMapPermissionActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.MusicBean;
import com.belnezo.nysekkuhxq.ui.main.adapter.MusicAdapter;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.NotNull;

public final class MusicFragment extends BaseFragment {
    /**
     * MODE_DEFAULT and MODE_ALTERNATE are the mode values; they are exposed through the static
     * getters and the Companion getters.
     */
    private static final int MODE_DEFAULT = 0;
    @NotNull
    public static final Companion COMPANION = new Companion(null);
    private static final int MODE_ALTERNATE = 1;

    public MusicFragment() {
        // The layout id goes to BaseFragment, and initViews looks up R.id.music_list in the view
        // it receives.
        super(R.layout.fragment_music);
    }

    public static final int getModeAlternate() {
        return MODE_ALTERNATE;
    }

    public static final int getModeDefault() {
        return MODE_DEFAULT;
    }

    /**
     * The listener's adapter and view arguments are ignored: the item comes from musicAdapter at
     * position, and requireContext throws IllegalStateException if the fragment is detached.
     */
    private static final void onItemClick(
        MusicAdapter musicAdapter,
        MusicFragment musicFragment,
        BaseQuickAdapter baseQuickAdapter,
        View view,
        int position
    ) {
        MusicBean musicBean = musicAdapter.getItem(position);
        AMapPermissionActivity.Companion.launch(musicFragment.requireContext(), musicBean);
    }

    // Builds the items for the given mode; the list is currently always empty.
    private final List<MusicBean> createItems(Integer mode) {
        ArrayList<MusicBean> arrayList = new ArrayList<>();
        if ((mode == null || mode.intValue() != MODE_DEFAULT) && mode != null) {
            mode.intValue();
        }
        return arrayList;
    }

    @Override
    public void initViews(@NotNull View view) {
        RecyclerView recyclerView = view.findViewById(R.id.music_list);
        BaseBundle baseBundle = this.getArguments();
        // A missing Bundle gives null; a Bundle without the key gives getInt's 0, which equals
        // MODE_DEFAULT.
        Integer mode = baseBundle != null
                ? Integer.valueOf(baseBundle.getInt(MusicFragment.decodeString(new byte[]{},
                new byte[]{}))) : null;
        MusicAdapter musicAdapter = new MusicAdapter();
        recyclerView.setAdapter(musicAdapter);
        // Span count 2 places items in two columns, so items 0 and 1 share the first row.
        recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
        musicAdapter.setList(createItems(mode));
        // The lambda captures this musicAdapter, so position indexes the list that setList
        // installed.
        musicAdapter.setOnItemClickListener((baseQuickAdapter, itemView, position) -> MusicFragment.onItemClick(musicAdapter, this, baseQuickAdapter, itemView, position));
    }

    // XOR-decodes the data with the repeating key and reads it as UTF-8.
    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * XORs data[i] with key[i mod key length] in place and returns the same array; the class-name
     * terms in the bound cancel, so the loop runs once per data byte. With data length 5 and key
     * length 2, key indices run 0,1,0,1,0; empty data returns at once, and empty key with
     * non-empty data throws ArrayIndexOutOfBoundsException.
     */
    private static byte[] xorBytes(byte[] byArray, byte[] byArray2) {
        int n = byArray.length;
        int n2 = byArray2.length;
        int n3 = 0;
        int n4 = 0;
        while (n3 < n + MusicFragment.class.getName().length() - MusicFragment.class.getName().length()) {
            if (n4 >= n2) {
                n4 = 0;
            }
            byArray[n3] = (byte)(byArray[n3] ^ byArray2[n4]);
            ++n3;
            ++n4;
        }
        return byArray;
    }

    /**
     * Factory for the fragment, holding its own copy of the decoder that newInstance uses to build
     * the argument key.
     */
    public static final class Companion {

        // XOR-decodes the data with the repeating key and reads it as UTF-8.
        public static String decodeString(byte[] data, byte[] key) {
            byte[] decoded = xorBytes(data, key);
            return new String(decoded, StandardCharsets.UTF_8);
        }

        /**
         * Same in-place repeating-key XOR as the outer xorBytes.
         */
        private static byte[] xorBytes(byte[] byArray, byte[] byArray2) {
            int n = byArray.length;
            int n2 = byArray2.length;
            int n3 = 0;
            int n4 = 0;
            while (n3 < n + Companion.class.getName().length() - Companion.class.getName().length()) {
                if (n4 >= n2) {
                    n4 = 0;
                }
                byArray[n3] = (byte)(byArray[n3] ^ byArray2[n4]);
                ++n3;
                ++n4;
            }
            return byArray;
        }

        public final int getModeDefault() {
            return MusicFragment.getModeDefault();
        }

        public final int getModeAlternate() {
            return MusicFragment.getModeAlternate();
        }

        @NotNull
        public final MusicFragment newInstance(int mode) {
            MusicFragment musicFragment = new MusicFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(decodeString(new byte[]{}, new byte[]{}), mode);
            musicFragment.setArguments(bundle);
            return musicFragment;
        }

        private Companion() {
        }

        /**
         * Only the COMPANION field calls this, passing null; it delegates to the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
