/*
 * Stand-in for angcyo's DslTabLayout (not served): a horizontal bar whose children are the tabs. A tap on a tab
 * asks the delegate for that page; the selected page marks its tab.
 */
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.PageDelegate;

public class DslTabLayout extends LinearLayout {
    private PageDelegate delegate;

    public DslTabLayout(Context context) {
        this(context, null);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(view -> {
            if (delegate != null) {
                delegate.selectPage(delegate.getCurrentItem(), indexOfChild(view), true, true);
            }
        });
    }

    public void setupViewPager(PageDelegate delegate) {
        this.delegate = delegate;
        onPageSelected(delegate.getCurrentItem());
    }

    public void onPageScrollStateChanged(int state) {
    }

    /**
     * This stub ignores scroll progress, while the library's `DslTabLayout` moves its indicator as
     * the pager scrolls.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
