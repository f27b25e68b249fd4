/*
 * Shows a list of dance entries chosen by an integer type stored in the fragment's arguments, and
 * opens a screen capture request for the entry that is tapped. Companion.newInstance writes the
 * type into a Bundle under a decoded key, and loadDances reads it back under its own decoded key,
 * so the two keys must match for the type to arrive. initViews wires the RecyclerView, adapter,
 * list data and click listener in that order. Argument keys and null-check messages are built at
 * runtime by XOR-decoding byte arrays through decodeString.
 */
package com.app.dance.ui.main.fragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.DanceBean;
import com.belnezo.nysekkuhxq.ui.main.adapter.DanceAdapter;
import com.qiniu.pili.droid.streaming.screen.ScreenCaptureRequestActivity;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import unnamed.NotNull;
import unnamed.NullChecks;

/**
 * Inflates its fixed layout through the BaseFragment constructor, and exposes its type constants
 * both statically and through Companion.
 */
public final class DanceFragment extends BaseFragment {

    @NotNull
    public static final Companion Companion;
    /**
     * Set to 0, 1 and 2 in the static block, and compared against in loadDances.
     */
    private static final int TYPE_ZERO;
    private static final int TYPE_ONE;
    private static final int TYPE_TWO;

    public DanceFragment() {
        super(R.layout.fragment_dance);

    }

    /**
     * Picks the list by the type read from the arguments, so any value outside 0..2, or missing
     * arguments, gives an empty list.
     */
    private final List<DanceBean> loadDances() {
        BaseBundle arguments = this.getArguments();
        Integer type = null;
        if (arguments != null) {
            // Bundle.getInt returns 0 when the key is absent, so arguments without the key select
            // TYPE_ZERO rather than the empty list.
            type = arguments.getInt(decodeString(new byte[]{}, new byte[]{}));
        }

        if (type != null && type == TYPE_ZERO) {
            return 
                CollectionsKt.listOf(new DanceBean[]{
            });
        } else if (type != null && type == TYPE_ONE) {
            return 
                CollectionsKt.listOf(new DanceBean[]{
            });
        } else {
            // For example, a type of 5 fails the TYPE_TWO test and falls through to emptyList.
            return (type == null || type != TYPE_TWO) ? CollectionsKt.emptyList() : CollectionsKt.listOf(new DanceBean[]{
            });
        }
    }

    /**
     * The layout manager and adapter are set before the data, and the listener is attached to the
     * same adapter instance that holds the list.
     */
    @Override
    public void initViews(@NotNull View view) {
        NullChecks.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        RecyclerView rv = view.findViewById(R.id.rv_dance);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        DanceAdapter adapter = new DanceAdapter();
        rv.setAdapter(adapter);
        List<DanceBean> dances = loadDances();
        NullChecks.checkNotNull(dances, decodeString(new byte[]{}, new byte[]{}));
        adapter.setList(CollectionsKt.toList(dances));
        // The lambda captures the typed DanceAdapter so the handler can look up the tapped item by
        // its position.
        adapter.setOnItemClickListener((baseAdapter, itemView, position) -> {
            onItemClick(this, adapter, baseAdapter, itemView, position);
        });
    }

    // Opens the screen capture screen for the clicked dance item
    private static final void onItemClick(DanceFragment fragment, DanceAdapter danceAdapter, BaseQuickAdapter adapter, View itemView, int position) {
        NullChecks.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(danceAdapter, decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(adapter, decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(itemView, decodeString(new byte[]{}, new byte[]{}));
        // requireActivity throws IllegalStateException if the fragment is not attached, so a click
        // that arrives after detachment fails here.
        FragmentActivity activity = fragment.requireActivity();
        NullChecks.checkNotNullExpressionValue(activity, decodeString(new byte[]{}, new byte[]{}));
        ScreenCaptureRequestActivity.Companion.launch(activity, danceAdapter.getItem(position));
    }

    public static final int getTypeZero() {
        return TYPE_ZERO;
    }

    public static final int getTypeOne() {
        return TYPE_ONE;
    }

    public static final int getTypeTwo() {
        return TYPE_TWO;
    }

    // XORs the data with the repeating mask and reads the result as UTF-8
    public static String decodeString(byte[] key,byte[] mask) {
        byte[] decodedData = xorBytes(key,mask);
        return new String(decodedData, StandardCharsets.UTF_8);
    }


    /**
     * XORs data in place with mask repeated cyclically and returns the same array. A non-empty
     * data array needs a non-empty mask, because mask[0] is read on the first pass.
     */
    private static byte[] xorBytes(byte[] data, byte[] mask) {
        int dataLen = data.length;
        int maskLen = mask.length;
        int counter;
        int maskIndex;
        // The two class-name lengths cancel, so the loop runs exactly data.length times.
        for(counter = 0,maskIndex = 0;
            counter < dataLen + DanceFragment.class.getName().length() - DanceFragment.class.getName().length();
            maskIndex++,counter++) {
            // Wraps the mask index, so with a 3-byte mask, data bytes 0 to 5 use mask bytes 0, 1,
            // 2, 0, 1, 2.
            if (maskIndex >= maskLen){
                maskIndex = 0;
            }
            data[counter] = (byte) (data[counter] ^ mask[maskIndex]);}
        return data;
    }

    static {
        // Runs once at class load, so Companion and the type codes are set before any static
        // getter is called.
        Companion = new Companion(null);
        TYPE_ZERO = 0;
        TYPE_ONE = 1;
        TYPE_TWO = 2;
    }

    /**
     * Forwards the type getters to DanceFragment and builds configured instances, with its own
     * copy of the XOR decoder.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker it never reads, and the static block calls it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getTypeZero() {
            return DanceFragment.getTypeZero();
        }

        public final int getTypeOne() {
            return DanceFragment.getTypeOne();
        }

        public final int getTypeTwo() {
            return DanceFragment.getTypeTwo();
        }
        public static String decodeString(byte[] key,byte[] mask) {
            byte[] decodedData = xorBytes(key,mask);
            return new String(decodedData, StandardCharsets.UTF_8);
        }


        /**
         * Does the same in-place cyclic XOR as DanceFragment.xorBytes, and its loop bound also
         * reduces to data.length.
         */
        private static byte[] xorBytes(byte[] data, byte[] mask) {
            int dataLen = data.length;
            int maskLen = mask.length;
            int counter;
            int maskIndex;
            for(counter = 0,maskIndex = 0;
                counter < dataLen + DanceFragment.Companion.class.getName().length() - DanceFragment.Companion.class.getName().length();
                maskIndex++,counter++) {
                if (maskIndex >= maskLen){
                    maskIndex = 0;
                }
                data[counter] = (byte) (data[counter] ^ mask[maskIndex]);}
            return data;
        }

        /**
         * Stores the given type in the new fragment's arguments, which loadDances reads when
         * initViews runs. A type outside 0..2 yields an empty list.
         */
        @NotNull
        public final DanceFragment newInstance(int type) {
            DanceFragment fragment = new DanceFragment();
            Bundle bundle = new Bundle();
            // The key decoded here must equal the one decoded in loadDances, or getInt falls back
            // to 0.
            bundle.putInt(decodeString(new byte[]{}, new byte[]{}), type);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
