/*
 * Robolectric tests for the media screens. Each screen is started the way the app starts it: a
 * companion `launch` records an intent on a plain host activity, and `PowerTest.follow` builds
 * that intent. The dance player's `VideoView` state is followed through pause, resume and close.
 * The music screen is checked through `ShadowMediaPlayer` hooks, which must be installed before
 * the screen creates its player. The picture pages and the avatar load their images
 * asynchronously, so the tests poll the main looper until a drawable arrives.
 */
package com.belnezo.nysekkuhxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

import com.amap.api.offlineservice.AMapPermissionActivity;
import com.belnezo.nysekkuhxq.entity.DanceBean;
import com.belnezo.nysekkuhxq.entity.MusicBean;
import com.belnezo.nysekkuhxq.ui.main.MainActivity;
import com.qiniu.pili.droid.streaming.screen.ScreenCaptureRequestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaTest {
    /**
     * Searches depth-first, parent before children, and returns the first view of the type. The
     * root itself counts, so a root that is a `VideoView` is returned as is. Returns null when
     * nothing under `view` matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The `instanceof` test is in the loop condition, so a leaf view skips the loop and falls
        // through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets Glide's threads finish and the main looper run until the view shows a bitmap; returns its centre colour. */
    private static int loadedColour(ImageView view) throws InterruptedException {
        // Polls at most 200 times at 50 ms, about ten seconds. The sleep gives the loader's
        // background threads time to work. `idle()` runs whatever they posted back to the main
        // thread.
        for (int i = 0; i < 200 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If no bitmap ever arrived, this line throws rather than failing an assertion: a null
        // drawable gives a `NullPointerException`, and any other drawable gives a
        // `ClassCastException`.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Samples the exact centre, so a 100×80 bitmap is read at (50, 40).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void playerPlaysTheDanceAndFollowsTheActivity() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // `launch` only records the start request on `host`. The player exists once `follow`
        // builds it on the next line.
        ScreenCaptureRequestActivity.Companion.launch(host, new DanceBean("Waltz", "thumb", "https://example.invalid/waltz.mp4"));
        ActivityController<ScreenCaptureRequestActivity> player = PowerTest.follow(host, ScreenCaptureRequestActivity.class);
        View root = player.get().findViewById(R.id.video_player);
        ShadowVideoView video = shadowOf(find(root, VideoView.class));
        assertEquals("https://example.invalid/waltz.mp4", video.getVideoURIString());
        // `START` right after setup shows that the player starts the video while it is being
        // created and resumed, without any tap.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // `find` returns the first `TextView` in depth-first order, so this holds only while the
        // title is the first text view under `video_player`.
        assertEquals("Waltz", find(root, TextView.class).getText().toString());
        player.pause();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        player.resume();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Tapping close only marks the activity as finishing. The controller still has to drive it
        // through pause, stop and destroy before the video reaches `STOP`.
        player.get().findViewById(R.id.iv_close).performClick();
        assertTrue(player.get().isFinishing());
        player.pause().stop().destroy();
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
    }

    @Test
    public void musicScreenShowsTheNameAndPlaysTheSound() {
        MediaPlayer[] created = new MediaPlayer[1];
        // Every data source reports a 1000 ms duration and no preparation delay. This must be set
        // before the screen creates its player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // A one-slot array lets the lambda hand back the player, because a lambda may only capture
        // effectively final locals.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> created[0] = mediaPlayer);
        MusicBean music = new MusicBean("Rain", R.drawable.picture_default, 7);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AMapPermissionActivity.Companion.launch(host, music);
        AMapPermissionActivity screen = PowerTest.follow(host, AMapPermissionActivity.class).get();
        assertEquals("Rain", ((TextView) screen.findViewById(R.id.music_name)).getText().toString());
        // The 7 given to `MusicBean` must reach the player as its source resource id.
        assertEquals(7, shadowOf(created[0]).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(created[0]).getState());
    }

    @Test
    public void pictureTabShowsBothPicturesAndMineTheAvatar() throws InterruptedException {
        MainActivity main = StartTest.start();
        View root = main.findViewById(android.R.id.content);
        // Tab 4 holds `WatchFragment`, as `StartTest` lists the main tabs.
        Fragment watch = StartTest.selectTab(main.getSupportFragmentManager(), root, R.id.main_tabs, R.id.main_pager, 4);
        int[] colours = new int[2];
        // Page 1 is selected first, then page 0. Each tap moves the pager off the page it is on,
        // and each colour is stored at its page's index.
        for (int i = 1; i >= 0; i--) {
            Fragment page = StartTest.selectTab(watch.getChildFragmentManager(), watch.requireView(), R.id.tab_layout, R.id.view_pager, i);
            colours[i] = loadedColour(page.requireView().findViewById(R.id.picture_view));
        }
        assertEquals(0xFF2163CC, colours[0]);
        assertEquals(0xFFE67814, colours[1]);
        // Tab 6 holds `MineFragment`.
        Fragment mine = StartTest.selectTab(main.getSupportFragmentManager(), root, R.id.main_tabs, R.id.main_pager, 6);
        ImageView avatar = mine.requireView().findViewById(R.id.iv_avatar);
        // Waits for any drawable, not just a bitmap. `idleFor` also advances the clock by 50 ms,
        // so main-thread tasks posted with a delay run too, which plain `idle()` would leave
        // waiting.
        for (int i = 0; i < 200 && avatar.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        Drawable drawable = avatar.getDrawable();
        assertNotNull(drawable);
    }
}
