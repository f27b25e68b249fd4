/*
 * Robolectric tests for the main screen's tabs. `start` builds `MainActivity`. `selectTab` taps a
 * tab on a `DslTabLayout` bar, lets the `ViewPager2` settle, and returns the fragment behind that
 * page. The other test classes use both of these. Pages are found by the tags that
 * `FragmentStateAdapter` gives them, "f" plus the position, such as "f4". The tests walk the seven
 * main tabs and the inner bars of tabs 2, 3 and 4.
 */
package com.belnezo.nysekkuhxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.app.dance.ui.main.fragment.DanceFragment;
import com.app.dance.ui.main.fragment.HomeNoteFragment;
import com.app.dance.ui.main.fragment.ListenerFragment;
import com.app.dance.ui.main.fragment.MainDanceFragment;
import com.app.dance.ui.main.fragment.MainFragment;
import com.app.dance.ui.main.fragment.MineFragment;
import com.app.dance.ui.main.fragment.MusicFragment;
import com.app.dance.ui.main.fragment.PictureFragment;
import com.app.dance.ui.main.fragment.VestJumpAppFragment;
import com.app.dance.ui.main.fragment.WatchFragment;
import com.belnezo.nysekkuhxq.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Taps tab i of the bar and lets the pager settle; returns the page's fragment. */
    static Fragment selectTab(FragmentManager manager, View root, int barId, int pagerId, int i) {
        DslTabLayout bar = root.findViewById(barId);
        bar.getChildAt(i).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(i, ((ViewPager2) root.findViewById(pagerId)).getCurrentItem());
        assertTrue(bar.getChildAt(i).isSelected());
        Fragment page = manager.findFragmentByTag("f" + i);
        assertTrue(page.isResumed());
        return page;
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void eachTabShowsItsFragment() {
        MainActivity activity = start();
        View root = activity.findViewById(android.R.id.content);
        // Page 0 is present before any tap.
        assertEquals(MainFragment.class, activity.getSupportFragmentManager().findFragmentByTag("f0").getClass());
        Class<?>[] tabs = {MainFragment.class, HomeNoteFragment.class, MainDanceFragment.class, ListenerFragment.class,
                WatchFragment.class, VestJumpAppFragment.class, MineFragment.class};
        // Goes from 6 down to 0. The pager starts on 0, so every tap moves it to a different page.
        for (int i = tabs.length - 1; i >= 0; i--) {
            Fragment page = selectTab(activity.getSupportFragmentManager(), root, R.id.main_tabs, R.id.main_pager, i);
            assertEquals(tabs[i], page.getClass());
        }
    }

    @Test
    public void innerTabBarsSwitchTheirPages() {
        MainActivity activity = start();
        View root = activity.findViewById(android.R.id.content);
        // Each row holds the outer tab index, the inner bar id, the inner pager id and the number
        // of inner pages. For example, outer tab 2 has three inner pages, all `DanceFragment`.
        int[][] tabs = {{2, R.id.oOOOOOooOoooooO, R.id.mnmmnmmMmmmnmMn, 3}, {3, R.id.oOOOOOooOoooooO, R.id.mnmmnmmMmmmnmMn, 2},
                {4, R.id.tab_layout, R.id.view_pager, 2}};
        Class<?>[] pages = {DanceFragment.class, MusicFragment.class, PictureFragment.class};
        for (int t = 0; t < tabs.length; t++) {
            Fragment outer = selectTab(activity.getSupportFragmentManager(), root, R.id.main_tabs, R.id.main_pager, tabs[t][0]);
            for (int i = tabs[t][3] - 1; i >= 0; i--) {
                Fragment page = selectTab(outer.getChildFragmentManager(), outer.requireView(), tabs[t][1], tabs[t][2], i);
                assertEquals(pages[t], page.getClass());
                // Each inner page must carry its own index as the int under the first key of its
                // arguments. Page 1 reads 1.
                assertEquals(i, page.requireArguments().getInt(page.requireArguments().keySet().iterator().next()));
            }
        }
    }
}
