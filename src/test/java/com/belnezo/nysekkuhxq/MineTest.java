/*
 * Robolectric tests for the entries on the mine tab and the screens they open. Each test starts
 * `MainActivity`, selects tab 6 through `StartTest.selectTab`, and taps an entry. The tap records
 * an intent on `MainActivity`, and `open` builds the recorded activity. Later tests go further
 * into one screen each: the font choice and its survival across a restart, the timed scan and its
 * spinning image, `FlashButton` drawing, and the app list's flashlight. The flashlight test needs
 * a fake back camera registered before it asks CameraX for the torch.
 */
package com.belnezo.nysekkuhxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.DisplayMetrics;
import android.util.Size;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.camera.core.TorchState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LiveData;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.service.JNotifyActivity;

import com.google.common.util.concurrent.ListenableFuture;

import com.belnezo.nysekkuhxq.ui.main.MainActivity;
import com.belnezo.nysekkuhxq.ui.main.dialog.FlashLightDialog;
import com.belnezo.nysekkuhxq.views.CustomWebView;
import com.belnezo.nysekkuhxq.views.FlashButton;
import com.umeng.socialize.douyin.DYCallbackActivity;
import com.valratra.im.uikit.internal.picture.PictureBaseActivity;
import com.xiaomi.mipush.sdk.NotificationClickedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import unnamed.FontScaleManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /**
     * The tab's fragment starts screens through its activity, so the intent is read back from
     * `main`. Returns the activity after full setup.
     */
    private static <T extends Activity> T open(MainActivity main, View mine, int entry, Class<T> type) {
        mine.findViewById(entry).performClick();
        return PowerTest.follow(main, type).get();
    }

    private static View mineTab(MainActivity main) {
        Fragment mine = StartTest.selectTab(main.getSupportFragmentManager(), main.findViewById(android.R.id.content),
                R.id.main_tabs, R.id.main_pager, 6);
        return mine.requireView();
    }

    @Test
    public void entriesOpenTheirScreens() {
        MainActivity main = StartTest.start();
        View mine = mineTab(main);
        // The user id must be 8 to 10 digits, such as "12345678".
        assertTrue(((TextView) mine.findViewById(R.id.tv_user_id)).getText().toString().matches("\\d{8,10}"));
        // Both picture entries open the same activity class, and each one must load some URL into
        // its web view.
        for (int entry : new int[]{R.id.item_picture, R.id.item_picture_second}) {
            PictureBaseActivity web = open(main, mine, entry, PictureBaseActivity.class);
            assertNotNull(web.getSupportActionBar());
            // `CustomWebView` keeps the real `WebView` as its first child.
            WebView page = (WebView) ((CustomWebView) web.findViewById(R.id.web_view)).getChildAt(0);
            assertNotNull(shadowOf(page).getLastLoadedUrl());
        }
        // Each screen is recognised by a view it must contain: `font_big`, `scan_view` and
        // `app_list`.
        assertNotNull(open(main, mine, R.id.item_douyin_callback, DYCallbackActivity.class).findViewById(R.id.font_big));
        assertNotNull(open(main, mine, R.id.item_notification_clicked, NotificationClickedActivity.class).findViewById(R.id.scan_view));
        assertNotNull(open(main, mine, R.id.item_jnotify, JNotifyActivity.class).findViewById(R.id.app_list));
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void fontChoiceScalesTextOnOtherScreensAndIsKept() {
        MainActivity main = StartTest.start();
        TextView tab = (TextView) ((ViewGroup) main.findViewById(R.id.main_tabs)).getChildAt(0);
        float normal = tab.getTextSize();
        DYCallbackActivity font = open(main, mineTab(main), R.id.item_douyin_callback, DYCallbackActivity.class);
        font.findViewById(R.id.font_big).performClick();
        // Runs whatever the font choice posted, so the open tab's text is resized before it is
        // measured.
        shadowOf(Looper.getMainLooper()).idle();
        // The text must grow by more than 40%, so a normal 20 px tab must exceed 28 px.
        assertTrue(tab.getTextSize() > normal * 1.4f);

        // a new start: the resources come back at their normal scale, then the app starts as App does
        Configuration configuration = new Configuration(main.getResources().getConfiguration());
        configuration.fontScale = 1f;
        DisplayMetrics metrics = main.getResources().getDisplayMetrics();
        metrics.scaledDensity = metrics.density;
        main.getResources().updateConfiguration(configuration, metrics);
        // The static scale is reset as well, so the enlarged size cannot come from a value left in
        // memory.
        FontScaleManager.fontScale = 1f;
        FontScaleManager.init(RuntimeEnvironment.getApplication());
        TextView restarted = (TextView) ((ViewGroup) StartTest.start().findViewById(R.id.main_tabs)).getChildAt(0);
        assertTrue(restarted.getTextSize() > normal * 1.4f);
    }

    @Test
    public void scanListsWhatCanBeCleanedAndStopsTurningWhenClosed() {
        MainActivity main = StartTest.start();
        NotificationClickedActivity scan = open(main, mineTab(main), R.id.item_notification_clicked, NotificationClickedActivity.class);
        RecyclerView results = scan.findViewById(R.id.scan_results);
        scan.findViewById(R.id.scan_button).performClick();
        // The scan does not answer at once: the list is empty right after the tap. It fills with
        // four results once ten seconds of looper time have passed.
        assertEquals(0, results.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(4, results.getAdapter().getItemCount());

        ShadowChoreographer.setPaused(true);
        // Built directly rather than by tapping, to give a fresh screen whose image rotation is
        // watched over one second of looper time.
        ActivityController<NotificationClickedActivity> closed = Robolectric.buildActivity(NotificationClickedActivity.class).setup();
        View image = closed.get().findViewById(R.id.scan_image);
        float opened = image.getRotation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(opened, image.getRotation(), 0f);
        // After destroy, another second of looper time must leave the rotation exactly where it
        // stopped. The tolerance is 0.
        closed.pause().stop().destroy();
        float rotation = image.getRotation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(rotation, image.getRotation(), 0f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void scanButtonTallerThanItsShineStillDraws() {
        MainActivity main = StartTest.start();
        NotificationClickedActivity scan = open(main, mineTab(main), R.id.item_notification_clicked, NotificationClickedActivity.class);
        FlashButton button = new FlashButton(scan);
        ((ViewGroup) scan.findViewById(R.id.scan_view).getParent()).addView(button, new ViewGroup.LayoutParams(300, 300));
        shadowOf(Looper.getMainLooper()).idle();
        button.startAnimation();
        Bitmap drawn = Bitmap.createBitmap(button.getWidth(), button.getHeight(), Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(drawn));
        // A centre pixel of 0 would be fully transparent black, that is, nothing drawn.
        assertNotEquals(0, drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2));
    }

    @Test
    public void appListShowsInstalledAppsAndTheFlashlightAsksForTheCamera() throws Exception {
        PackageInfo other = new PackageInfo();
        other.packageName = "org.example.notes";
        // One extra installed package. With the app's own package, the list must show exactly two
        // entries.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(other);
        MainActivity main = StartTest.start();
        JNotifyActivity apps = open(main, mineTab(main), R.id.item_jnotify, JNotifyActivity.class);
        RecyclerView list = apps.findViewById(R.id.app_list);
        assertEquals(2, list.getAdapter().getItemCount());

        // The camera is registered before the tap, so CameraX finds it when the flashlight dialog
        // binds to it.
        addBackCamera();
        apps.findViewById(R.id.flashlight_button).performClick();
        // Robolectric only records permission requests. The test grants the permission itself and
        // hands the result back with request code 1.
        assertEquals(Manifest.permission.CAMERA, shadowOf(apps).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        apps.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        // The granted result must make the screen show `FlashLightDialog` as its first fragment.
        assertTrue(apps.getSupportFragmentManager().getFragments().get(0) instanceof FlashLightDialog);
        ListenableFuture<ProcessCameraProvider> cameras = ProcessCameraProvider.getInstance(apps);
        LiveData<Integer> torch = null;
        // Polls at most 200 times at 50 ms. `torch` stays null until the provider future
        // completes, then follows the first camera's torch state until it reads `ON`.
        for (int i = 0; i < 200 && (torch == null || torch.getValue() != TorchState.ON); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            torch = cameras.isDone() ? cameras.get().getAvailableCameraInfos().get(0).getTorchState() : null;
        }
        assertEquals(TorchState.ON, (int) torch.getValue());
    }

    /** A back camera with a flash and a preview size, as CameraX needs. */
    private static void addBackCamera() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = shadowOf(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        // Output sizes of 320×240 for the `PRIVATE` and `YUV_420_888` formats give CameraX a size
        // it can use for preview.
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(ImageFormat.PRIVATE, new Size(320, 240)).addOutputSize(ImageFormat.YUV_420_888, new Size(320, 240)).build());
        // Registered as camera "0", the only camera, which is why index 0 is read above.
        shadowOf((CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE)).addCamera("0", characteristics);
    }
}
