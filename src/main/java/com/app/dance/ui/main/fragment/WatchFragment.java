/*
 * Hosts a two-page ViewPager2 linked to a DslTabLayout through ViewPager2Delegate. Each page is a
 * PictureFragment whose mode is its page position, so page 0 shows the default picture and page 1
 * the alternate one. The layout must provide both R.id.tab_layout and R.id.view_pager for
 * initViews to find.
 */
package com.app.dance.ui.main.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.ui.main.view.ViewPager2Delegate;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.NotNull;

public final class WatchFragment extends BaseFragment {
    @NotNull
    public static final Companion COMPANION = new Companion(null);

    public WatchFragment() {
        super(R.layout.fragment_watch);
    }

    @Override
    public void initViews(@NotNull View view) {
        DslTabLayout dslTabLayout = view.findViewById(R.id.tab_layout);
        ViewPager2 viewPager = view.findViewById(R.id.view_pager);
        // FragmentStateAdapter(this) scopes the pages to this fragment's child fragment manager
        // and lifecycle, so pages are rebuilt through createFragment after recreation.
        viewPager.setAdapter(new FragmentStateAdapter(this){

            @Override
            public int getItemCount() {
                // Two pages match the two picture modes; a third page would get position 2, which
                // PictureFragment shows as the default picture.
                return 2;
            }

            @Override
            @NotNull
            public Fragment createFragment(int position) {
                // The page position is used directly as the mode, relying on MODE_DEFAULT being 0
                // and MODE_ALTERNATE being 1.
                return PictureFragment.COMPANION.newInstance(position);
            }
        });
        // Links the pager to the tab layout once the adapter is in place.
        ViewPager2Delegate.companion.attach(viewPager, dslTabLayout);
    }

    // XOR-decodes the data with the repeating key and reads it as UTF-8.
    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * XORs each data byte with the key byte at the same index modulo key length, in place; the
     * bound equals the data length. An empty key with non-empty data throws
     * ArrayIndexOutOfBoundsException.
     */
    private static byte[] xorBytes(byte[] byArray, byte[] byArray2) {
        int n = byArray.length;
        int n2 = byArray2.length;
        int n3 = 0;
        int n4 = 0;
        while (n3 < n + WatchFragment.class.getName().length() - WatchFragment.class.getName().length()) {
            if (n4 >= n2) {
                n4 = 0;
            }
            byArray[n3] = (byte)(byArray[n3] ^ byArray2[n4]);
            ++n3;
            ++n4;
        }
        return byArray;
    }

    public static final class Companion {
        @NotNull
        public final WatchFragment newInstance() {
            return new WatchFragment();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
