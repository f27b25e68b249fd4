/*
 * Shows a full-width, undimmed dialog with a message and one button whose label counts down. A
 * button click or the end of the timer passes the button label to the registered listener and
 * closes the dialog. onCreate picks one of three message and label variants at random, fills the
 * views, then starts a ButtonCountdownTimer that holds this dialog and reads its listener through
 * getListener. The timer field is assigned only in onCreate, so the click handler relies on
 * onCreate having run.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import com.belnezo.nysekkuhxq.R;

import java.nio.charset.StandardCharsets;
import kotlin.random.Random;

public final class CountdownDialog extends Dialog {
    /**
     * Optional; when null, both the click path and the timer path only dismiss.
     */
    private @Nullable2 CountdownListener listener;
    /**
     * Kept so a click can cancel the countdown; without the cancel, onFinish would later call the
     * listener a second time.
     */
    private CountDownTimer timer;

    public interface CountdownListener {
        void onCountdownFinished(@NotNull String string);
    }

    /**
     * Cancels first so the timer cannot report again after the click, then notifies and dismisses.
     */
    private static final void handleButtonClick(CountdownDialog countdownDialog, String string, View view) {
        NullChecks.checkNotNullParameter(countdownDialog, xorDecodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(string, xorDecodeString(new byte[]{}, new byte[]{}));
        countdownDialog.timer.cancel();
        CountdownListener countdownListener = countdownDialog.listener;
        if (countdownListener != null) {
            countdownListener.onCountdownFinished(string);
        }
        countdownDialog.dismiss();
    }

    public CountdownDialog(@NotNull Context context) {
        super(context);
        NullChecks.checkNotNullParameter(context, xorDecodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessor used by ButtonCountdownTimer, which cannot read the private field.
     */
    public static final CountdownListener getListener(CountdownDialog countdownDialog) {
        return countdownDialog.listener;
    }

    private final void startCountdown(Button button, String string) {
        // start() returns the timer itself, so the field holds the running instance.
        timer = new ButtonCountdownTimer(button, string, this).start();
    }

    /**
     * Replaces any earlier listener; a null argument is rejected by the parameter check.
     */
    public final void setListener(@NotNull CountdownListener countdownListener) {
        NullChecks.checkNotNullParameter(countdownListener, xorDecodeString(new byte[]{}, new byte[]{}));
        this.listener = countdownListener;
    }

    @Override
    public void onCreate(@Nullable2 Bundle bundle) {
        super.onCreate(bundle);
        Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        LayoutParams layoutParams = new LayoutParams();
        // Starts from the window's current attributes so that only width, height and dimming
        // change.
        layoutParams.copyFrom(window != null ? window.getAttributes() : null);
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = LayoutParams.WRAP_CONTENT;
        // Zero turns off dimming behind the dialog.
        layoutParams.dimAmount = 0.0F;
        if (window != null) {
            window.setAttributes(layoutParams);
        }

        // Inflated with no parent, so the layout root's own layout params are not applied; the
        // size set above comes from the window.
        View view = LayoutInflater.from(this.getContext()).inflate(R.layout.dialog_countdown, null);
        NullChecks.checkNotNullExpressionValue(view, xorDecodeString(new byte[]{}, new byte[]{}));
        this.setContentView(view);
        TextView textView = view.findViewById(R.id.countdown_message);
        NullChecks.checkNotNullExpressionValue(textView, xorDecodeString(new byte[]{}, new byte[]{}));
        Button button = view.findViewById(R.id.countdown_button);
        NullChecks.checkNotNullExpressionValue(button, xorDecodeString(new byte[]{}, new byte[]{}));
        Random randomGenerator = Random.Default;
        // nextInt excludes its upper bound: count is 1 to 10 and variant is 1 to 3.
        int count = randomGenerator.nextInt(1, 11);
        int variant = randomGenerator.nextInt(1, 4);
        String message;
        String label;
        // Variant 1 uses a fixed message; variants 2 and 3 put count between two text pieces.
        if (variant != 1) {
            if (variant != 2) {
                message = xorDecodeString(new byte[]{}, new byte[]{})
                        + count + xorDecodeString(new byte[]{}, new byte[]{});
                label = xorDecodeString(new byte[]{}, new byte[]{});
            } else {
                message = xorDecodeString(new byte[]{}, new byte[]{})
                        + count + xorDecodeString(new byte[]{}, new byte[]{});
                label = xorDecodeString(new byte[]{}, new byte[]{});
            }
        } else {
            message = xorDecodeString(new byte[]{}, new byte[]{});
            label = xorDecodeString(new byte[]{}, new byte[]{});
        }

        // Effectively final copy for the lambda; it is the initial label, the countdown prefix and
        // the value given to the listener.
        String buttonText = label;
        textView.setText(message);
        button.setText(buttonText);
        // Both end paths report buttonText, whether the click or the timer comes first.
        startCountdown(button, buttonText);
        button.setOnClickListener(v -> handleButtonClick(this, buttonText, v));
    }

    // XORs data in place with the key, repeating the key as needed.
    private static byte[] xorInPlace(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int dataIndex = 0;
        int keyIndex = 0;
        // The bound reduces to data.length; non-empty data with an empty key throws on key[0].
        while (dataIndex < CountdownDialog.class.getName().length() + dataLength - CountdownDialog.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[dataIndex] ^= key[keyIndex];
            dataIndex++;
            keyIndex++;
        }

        return data;
    }

    public static String xorDecodeString(byte[] data, byte[] key) {
        return new String(xorInPlace(data, key), StandardCharsets.UTF_8);
    }
}
