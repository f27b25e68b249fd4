/*
 * Builds the chosen activity under Robolectric and lets it run one second of main-looper time. It
 * then prints the visible texts and renders the decor view to a PNG file. For the two player
 * classes, the intent they need comes from calling their launch helper on a plain host activity
 * and taking the intent it started.
 */
package com.belnezo.nysekkuhxq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.offlineservice.AMapPermissionActivity;
import com.belnezo.nysekkuhxq.entity.DanceBean;
import com.belnezo.nysekkuhxq.entity.MusicBean;
import com.qiniu.pili.droid.streaming.screen.ScreenCaptureRequestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app in the Robolectric host: the launcher activity, or the one that -Dactivity names (the two players
 * with a sample bean); prints the texts on screen and writes target/screen.png.
 * Run: mvn -q test -Dtest=AppLauncher [-Dactivity=class]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "com.belnezo.nysekkuhxq.ui.main.MainActivity");
        // Class.forName throws if the class is missing, and asSubclass throws ClassCastException
        // if it is not an Activity.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        if (type == ScreenCaptureRequestActivity.class) {
            ScreenCaptureRequestActivity.Companion.launch(host, new DanceBean("Sample dance", "", "https://example.invalid/dance.mp4"));
        } else if (type == AMapPermissionActivity.class) {
            AMapPermissionActivity.Companion.launch(host, new MusicBean("Sample music", R.drawable.picture_default, 0));
        }
        // For any other class nothing was started, so this is null and an empty Intent is used
        // instead.
        Intent players = shadowOf(host).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(type, players != null ? players : new Intent()).setup().get();
        // One second of main-looper time lets posted layout and loading work run before the screen
        // is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Both sizes are raised to at least 1 because createBitmap rejects zero sizes, which a
        // view that was never laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window: target/screen.png");
    }

    private static void printTexts(View view) {
        // A hidden or gone view is skipped together with its whole subtree, so texts inside
        // invisible containers are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; TextView subclasses such as Button are printed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
