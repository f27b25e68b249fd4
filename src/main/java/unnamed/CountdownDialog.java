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

public final class CountdownDialog extends Dialog {
    private @Nullable2 CountdownListener listener;
    private CountDownTimer timer;

    public interface CountdownListener {
        void onCountdownFinished(@NotNull String string);
    }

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

    public static final CountdownListener getListener(CountdownDialog countdownDialog) {
        return countdownDialog.listener;
    }

    private final void startCountdown(Button button, String string) {
        timer = new ButtonCountdownTimer(button, string, this).start();
    }

    public final void setListener(@NotNull CountdownListener countdownListener) {
        NullChecks.checkNotNullParameter(countdownListener, xorDecodeString(new byte[]{}, new byte[]{}));
        this.listener = countdownListener;
    }

    @Override
    public void onCreate(@Nullable2 Bundle bundle) {
        super.onCreate(bundle);
        Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(17170445);
        }

        LayoutParams layoutParams = new LayoutParams();
        Window window2 = this.getWindow();
        layoutParams.copyFrom(window2 != null ? window2.getAttributes() : null);
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = LayoutParams.WRAP_CONTENT;
        layoutParams.dimAmount = 0.0F;
        Window window3 = this.getWindow();
        if (window3 != null) {
            window3.setAttributes(layoutParams);
        }

        View view = LayoutInflater.from(this.getContext()).inflate(R.layout.dialog_countdown, null);
        NullChecks.checkNotNullExpressionValue(view, xorDecodeString(new byte[]{}, new byte[]{}));
        this.setContentView(view);
        View view2 = view.findViewById(R.id.countdown_message);
        NullChecks.checkNotNullExpressionValue(view2, xorDecodeString(new byte[]{}, new byte[]{}));
        TextView textView = (TextView) view2;
        View view3 = view.findViewById(R.id.countdown_button);
        NullChecks.checkNotNullExpressionValue(view3, xorDecodeString(new byte[]{}, new byte[]{}));
        Button button = (Button) view3;
        RandomSource.RandomGenerator randomGenerator = RandomSource.random;
        int n = randomGenerator.nextInt(1, 11);
        int n2 = randomGenerator.nextInt(1, 4);
        String string2;
        String string4;
        if (n2 != 1) {
            if (n2 != 2) {
                string2 = xorDecodeString(new byte[]{}, new byte[]{})
                        + n + xorDecodeString(new byte[]{}, new byte[]{});
                string4 = xorDecodeString(new byte[]{}, new byte[]{});
            } else {
                string2 = xorDecodeString(new byte[]{}, new byte[]{})
                        + n + xorDecodeString(new byte[]{}, new byte[]{});
                string4 = xorDecodeString(new byte[]{}, new byte[]{});
            }
        } else {
            string2 = xorDecodeString(new byte[]{}, new byte[]{});
            string4 = xorDecodeString(new byte[]{}, new byte[]{});
        }

        String string3 = string4;
        textView.setText(string2);
        button.setText(string3);
        startCountdown(button, string3);
        button.setOnClickListener(v -> handleButtonClick(this, string3, v));
    }

    // XORs data in place with the key, repeating the key as needed.
    private static byte[] xorInPlace(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int dataIndex = 0;
        int keyIndex = 0;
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
