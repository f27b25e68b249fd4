/*
 * Draws a white shine that sweeps left to right across a button on a repeating timer.
 * startAnimation runs a ValueAnimator whose updates move shineOffset, and onDraw blends the scaled
 * shine bitmap with a view-sized alpha mask in an offscreen layer. onSizeChanged must build the
 * mask and travelDistance before any shine is drawn. The pressed state is read once per cycle to
 * pick the blend mode, so holding the button hides the shine from the next repeat on.
 */
package com.belnezo.nysekkuhxq.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatButton;

import com.belnezo.nysekkuhxq.R;

import java.nio.charset.StandardCharsets;

import unnamed.BitmapHelper;
import unnamed.NullChecks;
import unnamed.NotNull;
import unnamed.Nullable2;

public final class FlashButton extends AppCompatButton {

    public FlashButton(@NotNull Context context) {
        super(context);
        NullChecks.checkParameterIsNotNull(context, decodeXorString(new byte[]{}, new byte[]{}));
        initResources(context);
    }

    public FlashButton(@NotNull Context context, @Nullable2 AttributeSet attrs) {
        super(context, attrs);
        NullChecks.checkParameterIsNotNull(context, decodeXorString(new byte[]{}, new byte[]{}));
        initResources(context);
    }

    public FlashButton(@NotNull Context context, @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        NullChecks.checkParameterIsNotNull(context, decodeXorString(new byte[]{}, new byte[]{}));
        initResources(context);
    }

    @NotNull
    private final Paint paint = new Paint();

    @NotNull
    private PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    /**
     * Starts as the drawable or a 1x1 fallback, and is replaced by a copy scaled to the view
     * height in onSizeChanged.
     */
    private Bitmap sourceBitmap;
    /**
     * Stays null until an accepted size arrives; while it is null, onDraw draws only the button
     * itself.
     */
    private Bitmap maskBitmap;
    /**
     * X of the shine's left edge in view pixels.
     */
    private float shineOffset;
    /**
     * Set in onSizeChanged; until then it is 0 and the shine would not move.
     */
    private float travelDistance;
    private boolean animating = false;
    private boolean pressed = false;

    /**
     * Read only when startAnimation builds an animator, so changing it does not affect a sweep
     * already running.
     */
    private int repeatCount = ValueAnimator.INFINITE;

    public static final boolean isAnimating(FlashButton button) {
        return button.animating;
    }

    public static final void setXfermode(FlashButton button, PorterDuffXfermode xfermode) {
        button.xfermode = xfermode;
    }

    public static final boolean isTouchHeld(FlashButton button) {
        return button.pressed;
    }

    // Load the shine bitmap and set up the paint
    private void initResources(Context context) {
        Bitmap tempBitmap = BitmapHelper.INSTANCE.drawableToBitmap(
                context.getResources().getDrawable(R.drawable.oOooOooOOOOoooOOo)
        );
        sourceBitmap = tempBitmap != null ? tempBitmap : Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        if (sourceBitmap == null) {
            NullChecks.throwUninitializedProperty(decodeXorString(new byte[]{}, new byte[]{}));
        }
        // Starting at minus the bitmap width places the shine fully left of the view.
        shineOffset = -sourceBitmap.getWidth();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
    }

    // Stop the animation at its next repeat
    public final void stopAnimation() {
        // onDraw stops drawing at once because it checks this flag; the animator itself runs on
        // until its next repeat, where the listener cancels it.
        animating = false;
    }

    // Configure and start the ValueAnimator
    public final void startAnimation() {
        // A second call while running would otherwise start a parallel animator.
        if (animating) return;
        animating = true;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(a -> updateShinePosition(this, a));
        animator.addListener(new AnimatorListenerAdapter() {

            private static void cancelAnimator(Animator animator) {
                NullChecks.checkParameterIsNotNull(animator, decodeXorString(new byte[]{}, new byte[]{}));
                animator.cancel();
            }
            @Override
            public void onAnimationRepeat(@NotNull Animator animator) {
                NullChecks.checkParameterIsNotNull(animator, decodeXorString(new byte[]{}, new byte[]{}));
                if (!FlashButton.isAnimating(FlashButton.this)) {
                    // The cancel is posted to the view's message queue instead of being called
                    // inside the repeat callback.
                    FlashButton.this.post(() -> cancelAnimator(animator));
                    return;
                }
                // The blend mode only changes here, once per cycle: CLEAR wipes the layer so no
                // shine shows, and SRC_IN keeps the mask only where the shine bitmap has alpha.
                FlashButton.setXfermode(FlashButton.this,
                        new PorterDuffXfermode(FlashButton.isTouchHeld(FlashButton.this) ? PorterDuff.Mode.CLEAR :
                        PorterDuff.Mode.SRC_IN));
            }
        });
        animator.setRepeatCount(repeatCount);
        animator.setRepeatMode(ValueAnimator.RESTART);
        // With 1450 ms per cycle and a linear interpolator, the shine moves at a constant speed.
        animator.setDuration(1450).setInterpolator(new LinearInterpolator());
        animator.start();
    }

    private static void updateShinePosition(FlashButton button, ValueAnimator animation) {
        NullChecks.checkParameterIsNotNull(button, decodeXorString(new byte[]{}, new byte[]{}));
        // Because 0.31034482 × 3.2222223 ≈ 1, the scaled fraction runs from 0 to 1 over roughly
        // the first 450 ms of each cycle. Later updates are ignored, so the shine waits past the
        // right edge until the next repeat. For example, with w=300 and a 60 px shine,
        // travelDistance is 420 and the offset goes from -60 to 360.
        if (!(animation.getAnimatedFraction() < .31034482f)) return;
        button.shineOffset = -button.sourceBitmap.getWidth() + button.travelDistance * animation.getAnimatedFraction() * 3.2222223f;
        button.invalidate();
    }

    // Main drawing: draw the sweeping shine bitmap, masked to the view bounds
    @Override
    public void onDraw(@NotNull Canvas c) {
        NullChecks.checkParameterIsNotNull(c, decodeXorString(new byte[]{}, new byte[]{}));
        super.onDraw(c);
        if (!animating || maskBitmap == null) return;
        // The offscreen layer confines the CLEAR or SRC_IN blend to the shine, leaving the button
        // already drawn by super untouched.
        int save = c.saveLayer(0f, 0f, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
        c.drawBitmap(sourceBitmap, shineOffset, 0f, paint);
        paint.setXfermode(xfermode);
        c.drawBitmap(maskBitmap, 0f, 0f, paint);
        // This reset matters because the shared paint also draws the shine bitmap on the next
        // frame, which needs normal blending.
        paint.setXfermode(null);
        c.restoreToCount(save);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w <= 0 || h <= 0) return;
        // Views wider than the screen or taller than 100 dp are skipped, leaving the mask null, so
        // no shine is drawn.
        if (w > BitmapHelper.INSTANCE.getScreenWidth() || h > BitmapHelper.INSTANCE.dpToPx(100f)) return;
        // For example, a 40 px tall bitmap with h=120 gives sc=3 and is scaled; h=240 gives sc=6
        // and is rejected.
        float sc = h / (float) sourceBitmap.getHeight(); if(sc>5)return;
        // Each accepted size change rescales the current, possibly already scaled, bitmap while
        // keeping its aspect ratio.
        sourceBitmap = BitmapHelper.INSTANCE.scaleBitmap(sourceBitmap, (int)(sourceBitmap.getWidth()*sc), h);
        // The travel covers the view width plus one shine width on each side.
        travelDistance = w + 2f * sourceBitmap.getWidth();
        maskBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ALPHA_8);
        Canvas mc = new Canvas(maskBitmap);
        // The paint is still opaque white here, so the mask is solid across the whole view.
        mc.drawRect(new RectF(0, 0, w, h), paint);
    }

    @Override
    public boolean onTouchEvent(@NotNull MotionEvent event) {
        NullChecks.checkParameterIsNotNull(event, decodeXorString(new byte[]{}, new byte[]{}));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                break;
        }
        // Only the pressed flag is recorded; click handling is left to the button.
        return super.onTouchEvent(event);
    }

    public final int getRepeatCount() {
        return repeatCount;
    }

    public final void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public static String decodeXorString(byte[] encrypted, byte[] key) {
        // XOR-дэшыфраванне радка
        byte[] result = xorBytes(encrypted, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Each data byte is XORed with the key, restarting from the key's first byte when it runs out.
     * The result is written back into data, so the caller's array is changed and then returned.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int usefulLength = data.length;

        int keyLength = key.length;
        int keyIndex = 0;

        for (int dataIndex = 0; dataIndex < usefulLength; dataIndex++) {
            // Рэцыклічны індэкс ключа
            if (keyIndex >= keyLength) keyIndex = 0;

            // XOR байтаў (ключ зацыкліцца)
            data[dataIndex] = (byte) (data[dataIndex] ^ key[keyIndex]);

            keyIndex++;
        }

        return data;
    }

}
