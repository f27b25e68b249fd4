/*
 * Robolectric tests of the ad screen and the countdown dialog. The first test starts MWActivity
 * and checks that both ad containers show an Install button and that a countdown dialog is open.
 * It then taps the dialog and expects the reward count, read through a content provider, to go
 * from 0 to 1, and the activity to finish between 50 and 60 seconds after the tap. The second test
 * checks that a CountdownDialog reports to its listener exactly once, whether tapped or left to
 * run out.
 */
package com.belnezo.nysekkuhxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.veltelio.common.base.MWActivity;

import com.valratra.im.uikit.chat.provider.SightMessageItemProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.CountdownDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static int rewards(MWActivity activity) {
        // The count is the first column of the first row the provider returns, queried with an
        // empty projection; try-with-resources closes the cursor, and a null cursor would throw
        // here.
        try (Cursor cursor = activity.getContentResolver().query(SightMessageItemProvider.Companion.getBaseUri(), new String[]{}, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void adScreenShowsItsAdsCountsTheRewardAndClosesItself() {
        MWActivity activity = Robolectric.buildActivity(MWActivity.class).setup().get();
        View primary = activity.findViewById(R.id.iiIiI1111iIiiIiiI);
        View secondary = activity.findViewById(R.id.nnNnNnNnNmnNmnnN);
        // The background animation must already be running right after setup, before any posted
        // work has run.
        assertTrue(((AnimationDrawable) primary.getBackground()).isRunning());
        // Idling the main looper runs the posted work, so the ad views and the dialog exist before
        // the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        // Both containers must be visible and carry the same call-to-action text.
        for (View container : new View[]{primary, secondary}) {
            assertEquals(View.VISIBLE, container.getVisibility());
            assertEquals("Install", ((TextView) container.findViewById(R.id.ad_cta)).getText().toString());
        }
        Dialog countdown = ShadowDialog.getLatestDialog();
        assertTrue(countdown.isShowing());
        assertEquals(0, rewards(activity));

        countdown.findViewById(R.id.countdown_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(countdown.isShowing());
        assertEquals(1, rewards(activity));
        // 50 seconds after the tap the activity must still be open, and by 60 seconds it must be
        // finishing, so the close time is checked from both sides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countdownReportsOnceWhetherTappedOrRunOut() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Each round uses a fresh dialog and a fresh counter: the first round taps, the second
        // leaves the dialog alone.
        for (boolean tap : new boolean[]{true, false}) {
            int[] calls = {0};
            CountdownDialog countdown = new CountdownDialog(host);
            countdown.setListener(text -> calls[0]++);
            countdown.show();
            if (tap) {
                countdown.findViewById(R.id.countdown_button).performClick();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            // After 4 seconds only a tap has reported. Left alone, the dialog reports between 4
            // and 6 seconds, and a tap must not add a second report when the time runs out.
            assertEquals(tap ? 1 : 0, calls[0]);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(1, calls[0]);
            assertFalse(countdown.isShowing());
        }
    }
}
