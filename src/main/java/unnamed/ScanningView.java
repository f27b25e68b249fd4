/*
 * A FrameLayout that inflates its layout and spins the image inside it using two linear animators
 * that share one rotation angle. rotationAnimator repeats without end, and sweepAnimator runs
 * 3-second passes that startScan begins. When a pass ends, it restarts while scanning is true;
 * otherwise it notifies onScanStopped and resumes continuous rotation. Detaching from the window
 * clears scanning and cancels both animators.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.belnezo.nysekkuhxq.R;

import java.nio.charset.StandardCharsets;

public final class ScanningView extends FrameLayout {
    /**
     * Instance initializers run right after super(), so the inflated layout already exists when
     * each constructor body looks up the image.
     */
    private final View layoutView = LayoutInflater.from(getContext()).inflate(R.layout.scanning_view, this, true);
    /**
     * Accumulated angle in degrees, kept in [0, 360) by the modulo in both update methods.
     */
    private float rotation;
    /**
     * Set by startRotation; it only chooses the sweep step size.
     */
    private boolean reverse;
    /**
     * Read when each sweep pass ends to decide between looping and stopping.
     */
    private boolean scanning;

    @NotNull
    private ValueAnimator rotationAnimator;
    @NotNull
    private ValueAnimator sweepAnimator;

    @Nullable2
    private ScanListener scanListener;

    public ScanningView(@NotNull Context context) {
        super(context);
		ImageView view = (ImageView) layoutView.findViewById(R.id.scan_image);
		rotationAnimator = ValueAnimator.ofFloat(0f, 1f);
        rotationAnimator.setDuration(6000);
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.setInterpolator(new LinearInterpolator());
		// The animated 0..1 value is ignored, and each frame adds a fixed step, so the spin speed
		// follows the frame rate, not the 6-second duration.
		rotationAnimator.addUpdateListener(animation -> advanceRotation(ScanningView.this, 6.0012F, view, animation));

		sweepAnimator = ValueAnimator.ofFloat(0f, 1f);
        sweepAnimator.setDuration(3000);
        sweepAnimator.setInterpolator(new LinearInterpolator());
		sweepAnimator.addUpdateListener(animation -> rotateStep(ScanningView.this, 6.0012F, view, animation));
		sweepAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(@Nullable2 Animator animation) {
				// This branch also runs when a running pass is cancelled, because cancel ends the
				// animator.
				if(scanning){
					sweepAnimator.start();
				} else {
					sweepAnimator.cancel();
					invalidate();
					if(scanListener!=null) scanListener.onScanStopped();
					rotationAnimator.start();
				}
			}
		});

    }

    /**
     * Same animator wiring as the one-argument constructor.
     */
    public ScanningView(@NotNull Context context, @Nullable2 AttributeSet attrs) {
        super(context, attrs);
		ImageView view = (ImageView) layoutView.findViewById(R.id.scan_image);
		rotationAnimator = ValueAnimator.ofFloat(0f, 1f);
        rotationAnimator.setDuration(6000);
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.setInterpolator(new LinearInterpolator());
		rotationAnimator.addUpdateListener(animation -> advanceRotation(ScanningView.this, 6.0012F, view, animation));

		sweepAnimator = ValueAnimator.ofFloat(0f, 1f);
        sweepAnimator.setDuration(3000);
        sweepAnimator.setInterpolator(new LinearInterpolator());
		sweepAnimator.addUpdateListener(animation -> rotateStep(ScanningView.this, 6.0012F, view, animation));
		sweepAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(@Nullable2 Animator animation) {
				if(scanning){
					sweepAnimator.start();
				} else {
					sweepAnimator.cancel();
					invalidate();
					if(scanListener!=null) scanListener.onScanStopped();
					rotationAnimator.start();
				}
			}
		});

    }

    /**
     * Same animator wiring as the one-argument constructor.
     */
    public ScanningView(@NotNull Context context, @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		ImageView view = (ImageView) layoutView.findViewById(R.id.scan_image);
		rotationAnimator = ValueAnimator.ofFloat(0f, 1f);
        rotationAnimator.setDuration(6000);
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.setInterpolator(new LinearInterpolator());
		rotationAnimator.addUpdateListener(animation -> advanceRotation(ScanningView.this, 6.0012F, view, animation));

		sweepAnimator = ValueAnimator.ofFloat(0f, 1f);
        sweepAnimator.setDuration(3000);
        sweepAnimator.setInterpolator(new LinearInterpolator());
		sweepAnimator.addUpdateListener(animation -> rotateStep(ScanningView.this, 6.0012F, view, animation));
		sweepAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(@Nullable2 Animator animation) {
				if(scanning){
					sweepAnimator.start();
				} else {
					sweepAnimator.cancel();
					invalidate();
					if(scanListener!=null) scanListener.onScanStopped();
					rotationAnimator.start();
				}
			}
		});

    }

	private static final void advanceRotation(ScanningView scanningView, float rotation, ImageView view, ValueAnimator animation) {
		// Adds half the step: 358.5 + 3.0006 = 361.5006, which wraps to 1.5006.
		float newRotation = (scanningView.rotation = (scanningView.rotation + (rotation/2)) % 360);
		if (view != null) {
			view.setRotation(newRotation);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Cleared before cancelling so that the end callback takes the stop branch instead of
		// restarting the pass.
		scanning = false;
		sweepAnimator.cancel();
		// Cancelled last because the stop branch above starts it again.
		rotationAnimator.cancel();
	}

	/**
	 * The new reverse value affects later sweep frames, and an animator that is already running is
	 * not restarted.
	 */
	public final void startRotation(boolean reverse, boolean race) {
		this.reverse = reverse;
		if (!rotationAnimator.isRunning()) {
			rotationAnimator.start();
		}
	}

    private static final void rotateStep(ScanningView scanningView, float rotation, ImageView view, ValueAnimator animation) {
		// With reverse set, the full step of 6.0012 degrees is added per frame; otherwise it adds
		// half.
		float newRotation = (scanningView.rotation = (scanningView.rotation + (scanningView.reverse ? rotation : (rotation / 2))) % 360);
		if (view != null) {
			view.setRotation(newRotation);
		}
	}

	public final void startScan() {
		scanning = true;
		// A repeat call during a pass only sets the flag, so onScanStarted fires once per start
		// from idle, and a stopScan undone before the pass ends keeps the loop going.
		if(sweepAnimator.isRunning()) return;
		sweepAnimator.start();
		if(scanListener!=null) scanListener.onScanStarted();
	}

	public final void stopScan() {
		// Takes effect only when the current pass ends, which then triggers the stop callback.
		scanning = false;
	}

    public interface ScanListener {
		void onScanStopped();
		void onScanStarted();
    }

    public final void setScanListener(@Nullable2 ScanListener listener) {
        this.scanListener = listener;
    }

    /**
     * Overwrites the caller's data array in the same way as CertificateInfo.xorDecode.
     */
    public static String xorDecode(byte[] data, byte[] key) {
        byte[] result = xorBytes(data, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;

        int regKeyIndex = 0;

        // The name-length terms cancel, so this bound is the data length.
        int upperBound = dataLen + ScanningView.class.getName().length() - ScanningView.class.getName().length();

        for (int regIndex = 0; regIndex < upperBound; regIndex++) {
            if (regKeyIndex >= keyLen) {
                regKeyIndex = 0;
            }

            data[regIndex] ^= key[regKeyIndex];

            regKeyIndex++;
        }

        return data;
    }
}
