/*
 * Links a ViewPager2 to an optional DslTabLayout so that each follows the other. The constructor
 * registers the delegate as the pager's page-change callback and, when a tab layout exists, hands
 * the delegate to it through setupViewPager. Scroll-state, scroll and selection events from the
 * pager are then forwarded to the tab layout. In the other direction, a tab selection reaches
 * selectPage, which moves the pager. Companion.attach only builds the delegate; the pager's
 * callback registration keeps it in use.
 */
package com.belnezo.nysekkuhxq.ui.main.view;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.NotNull;
import unnamed.NullChecks;
import unnamed.Nullable;
import unnamed.PageDelegate;

public class ViewPager2Delegate extends ViewPager2.OnPageChangeCallback implements PageDelegate {
    @NotNull
    private final ViewPager2 viewPager;
    @Nullable
    private final DslTabLayout tabLayout;
    @NotNull
    public static final ViewPager2Delegate.Companion companion = new ViewPager2Delegate.Companion(null);

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] a, byte[] b) {
        int dataLength = a.length;
        int keyLength = b.length;
        int i = 0;
        int j = 0;
        // The name lengths cancel out, so the bound is the data length and each byte is XORed
        // once.
        while (i < ViewPager2Delegate.class.getName().length() + dataLength - ViewPager2Delegate.class.getName().length()) {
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

    @NotNull
    public final ViewPager2 getViewPager() {
        return this.viewPager;
    }

    @Nullable
    public final DslTabLayout getTabLayout() {
        return this.tabLayout;
    }

    @Override
    public int getCurrentItem() {
        // Read straight from the pager, so it always reflects the pager's actual position.
        return this.viewPager.getCurrentItem();
    }

    @Override
    public void selectPage(int from, int to, boolean fromUser, boolean smoothScroll) {
        // only animate when moving to an adjacent page
        boolean mSmoothScroll = Math.abs(to - from) <= 1;
        // From 2 to 3 the gap is 1, so the pager animates; from 0 to 3 it jumps without animation;
        // the same page gives 0 and counts as smooth.
        this.viewPager.setCurrentItem(to, mSmoothScroll);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // When there is no tab layout, pager events are simply dropped.
        DslTabLayout tabLayout = this.tabLayout;
        if (tabLayout != null) {
            tabLayout.onPageScrollStateChanged(state);
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        DslTabLayout tabLayout = this.tabLayout;
        if (tabLayout != null) {
            tabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

    }

    @Override
    public void onPageSelected(int position) {
        DslTabLayout tabLayout = this.tabLayout;
        if (tabLayout != null) {
            tabLayout.onPageSelected(position);
        }
    }

    public ViewPager2Delegate(@NotNull ViewPager2 viewPager, @Nullable DslTabLayout tabLayout) {
        super();
        NullChecks.checkParameterIsNotNull(viewPager, decodeString(new byte[]{}, new byte[]{}));
        // Both fields are assigned before registering, because registration passes out this and
        // callbacks read tabLayout.
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        // The pager holds this callback, which keeps the delegate reachable even though attach
        // discards the reference.
        this.viewPager.registerOnPageChangeCallback(this);
        DslTabLayout layout = this.tabLayout;
        if (layout != null) {
            // Lets the tab layout call back into selectPage and getCurrentItem when tabs change.
            layout.setupViewPager(this);
        }

    }

    public static final class Companion {
        /**
         * Creating the delegate is the whole job; its constructor does the wiring. Calling this
         * twice on one pager registers two callbacks.
         */
        public final void attach(@NotNull ViewPager2 viewPager, @Nullable DslTabLayout tabLayout) {
            NullChecks.checkParameterIsNotNull(viewPager, decodeString(new byte[]{}, new byte[]{}));
            new ViewPager2Delegate(viewPager, tabLayout);
        }
        // XORs the data in place with the key, repeating the key as needed
        private static byte[] xorBytes(byte[] a, byte[] b) {
            int dataLength = a.length;
            int keyLength = b.length;
            int i = 0;
            int j = 0;
            while (i < ViewPager2Delegate.Companion.class.getName().length() + dataLength
                    - ViewPager2Delegate.Companion.class.getName().length()) {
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
        private Companion() {
        }

        /**
         * The marker is ignored; null is passed by the outer class.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
