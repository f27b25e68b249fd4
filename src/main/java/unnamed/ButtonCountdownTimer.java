/*
 * Counts down five seconds in one-second ticks for a CountdownDialog, rewriting the button label
 * each tick and, at the end, passing the label to the dialog's listener and dismissing the dialog.
 */
package unnamed;

import android.os.CountDownTimer;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

public final class ButtonCountdownTimer extends CountDownTimer {
    final Button button;
    final String text;
    final CountdownDialog dialog;

    public ButtonCountdownTimer(Button button, String string, CountdownDialog countdownDialog) {
        // A 5000 ms span with a tick every 1000 ms.
        super(5000L, 1000L);
        this.button = button;
        this.text = string;
        this.dialog = countdownDialog;
    }

    @Override
    public void onFinish() {
        // Reads the listener through the dialog's static accessor because the field is private; a
        // null listener only skips the callback, and the dialog is still dismissed.
        CountdownDialog.CountdownListener countdownListener = CountdownDialog.getListener(this.dialog);
        if (countdownListener != null) {
            countdownListener.onCountdownFinished(this.text);
        }

        this.dialog.dismiss();
    }

    @Override
    public void onTick(long l) {
        // l is the remaining time in milliseconds; integer division turns 4200 into 4, so the
        // label shows whole seconds left.
        this.button.setText(this.text + xorDecodeString(new byte[]{}, new byte[]{}) + l / 1000L + ")");
    }

    // XORs data in place with the key, repeating the key as needed.
    private static byte[] xorInPlace(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int dataIndex = 0;
        int keyIndex = 0;
        // The bound reduces to data.length; non-empty data with an empty key throws on key[0].
        while (dataIndex < ButtonCountdownTimer.class.getName().length() + dataLength
                - ButtonCountdownTimer.class.getName().length()) {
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
