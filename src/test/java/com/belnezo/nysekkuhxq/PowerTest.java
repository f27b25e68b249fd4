/*
 * Robolectric test of the home tab, together with two helpers that the other test classes share.
 * `follow` turns the start request an activity made into a running activity, and `adapter` reads a
 * list's adapter by view id. The test counts the home tab's tips, then opens the two screens
 * behind its entries and checks their rows.
 */
package com.belnezo.nysekkuhxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnezo.nysekkuhxq.ui.main.MainActivity;
import com.valratra.im.uikit.base.BaseActivity;

import io.rong.push.notification.RongBridgeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PowerTest {
    /** Starts the activity that the launcher was asked to start. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        // Takes the recorded intent off the queue, so each started activity can be followed only
        // once. If nothing was started, the null intent fails on the next line.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built with the same intent, so its extras reach the new activity. `setup()` runs create,
        // start, resume and visible.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Fails with a `ClassCastException` if `id` is not a `RecyclerView`.
     */
    static RecyclerView.Adapter<?> adapter(Activity activity, int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter();
    }

    @Test
    public void homeTabListsTheTipsAndOpensBothScreens() {
        MainActivity main = StartTest.start();
        assertEquals(4, adapter(main, R.id.rv_power_saving).getItemCount());

        main.findViewById(R.id.iv_first_entry).performClick();
        ActivityController<BaseActivity> power = follow(main, BaseActivity.class);
        RecyclerView appliances = power.get().findViewById(R.id.recycler_view);
        // The first entry opens a list of ten appliances. Its first row must carry a name.
        assertEquals(10, appliances.getAdapter().getItemCount());
        TextView firstName = appliances.getChildAt(0).findViewById(R.id.l1llll1lLllLl1l);
        assertTrue(firstName.getText().length() > 0);
        power.get().findViewById(R.id.iv_back).performClick();
        assertTrue(power.get().isFinishing());

        main.findViewById(R.id.iv_second_entry).performClick();
        RongBridgeActivity prices = follow(main, RongBridgeActivity.class).get();
        RecyclerView provinces = prices.findViewById(R.id.recycler_view);
        // The second entry lists 32 provinces. The `idle()` that follows lets the rows be laid out
        // before the first one is read.
        assertEquals(32, provinces.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        // The first row's number field reads "1".
        assertEquals("1", ((TextView) provinces.getChildAt(0).findViewById(R.id.iiI1iI1iI1iI11iI)).getText().toString());
        assertTrue(((TextView) provinces.getChildAt(0).findViewById(R.id.nnNmnnNnnnNnNnnNnN)).getText().length() > 0);
    }
}
