/*
 * Screen with a tab bar over a two-page ViewPager2, where each page is a MusicFragment built from
 * its position. BaseFragment inflates the layout and calls initViews once the view exists.
 * initViews sets the adapter and then attaches the pager to the tabs through the delegate. The
 * Companion creates new instances, and the XOR helpers build the messages passed to the null
 * checks.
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
import unnamed.NullChecks;

public final class ListenerFragment extends BaseFragment {

    @NotNull
    public static final Companion FACTORY = new Companion(null);


    public ListenerFragment() {
        super(R.layout.l11lLllLl1lLl11);
    }

    @Override
    public void initViews(@NotNull View view) {
        NullChecks.checkParameterNotNull(view,
                decodeText(new byte[]{

                }, new byte[]{

                }));
        final DslTabLayout tabLayout = view.findViewById(R.id.oOOOOOooOoooooO);
        ViewPager2 pager = view.findViewById(R.id.mnmmnmmMmmmnmMn);
        // The adapter is given this fragment, so the page fragments live under this fragment's
        // child fragment manager.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                // ViewPager2 asks createFragment only for positions in the range 0 to count - 1,
                // here 0 and 1.
                return 2;
            }

            @NotNull
            @Override
            public Fragment createFragment(int position) {
                // The position is passed on, so each page can set itself up for its own tab.
                return MusicFragment.COMPANION.newInstance(position);
            }
        });
        ViewPager2Delegate.Companion delegate = ViewPager2Delegate.companion;
        NullChecks.checkExpressionNotNull(pager, decodeText(new byte[]{

        }, new byte[]{

        }));
        // The adapter is set before this call, so the pager already has its two pages when it is
        // tied to the tabs.
        delegate.attach(pager, tabLayout);
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The marker argument is ignored; FACTORY is built through this constructor with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final ListenerFragment create() {
            return new ListenerFragment();
        }
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorWithKey2(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        // Adding and then subtracting the class name length leaves the bound at data.length, so
        // each data byte is XORed once, with the key index cycling.
        for (int i = 0, j = 0; i < dataLength + ListenerFragment.class.getName().length() - ListenerFragment.class.getName().length(); i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }

    public static String decodeText(byte[] data, byte[] key) {
        data = xorWithKey2(data, key);
        return new String(data, StandardCharsets.UTF_8);
    }
}
