/*
 * Reports an ad's app download progress by rewriting the text of one TextView. Each
 * ATAppDownloadListener callback null-checks its object arguments and gets the current Activity
 * from AdManager. It then posts a Runnable to that Activity's UI thread, which calls the matching
 * show method. Each show method sets a status text produced by xorDecodeToString from a pair of
 * byte arrays. The only state is the TextView given to the constructor, which every posted
 * Runnable shares.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.dlopt.api.ATAppDownloadListener;

import java.nio.charset.StandardCharsets;

public final class AppDownloadTextListener
implements ATAppDownloadListener {
	/**
	 * Read by each Runnable when it runs on the UI thread, so the view passed in receives every
	 * status update.
	 */
	final TextView textView;

	public AppDownloadTextListener(TextView textView) {
		this.textView = textView;
	}

	/**
	 * Replaces the whole text with the decoded failure message. Like the other show methods, it
	 * must run on the UI thread, which the callbacks arrange.
	 */
	private static final void showFailed(TextView textView) {
		NullChecks.checkNotNull(textView, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		textView.setText(AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
	}

	private static final void showFinished(TextView textView) {
		NullChecks.checkNotNull(textView, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		textView.setText(AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
	}

	private static final void showInstalled(TextView textView) {
		NullChecks.checkNotNull(textView, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		textView.setText(AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
	}

	private static final void showPaused(TextView textView) {
		NullChecks.checkNotNull(textView, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		textView.setText(AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
	}

	private static final void showStarted(TextView textView) {
		NullChecks.checkNotNull(textView, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		textView.setText(AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
	}

	private static final void showUpdated(TextView textView) {
		NullChecks.checkNotNull(textView, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		textView.setText(AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Uses b as a repeating XOR key over a and writes each result back into a, so the caller's
	 * array is changed in place and then returned. Example: with a of length 5 and b of length 2,
	 * it computes a[0]^b[0], a[1]^b[1], a[2]^b[0], a[3]^b[1], a[4]^b[0]. b needs at least one byte
	 * whenever a has any, or b[0] is out of bounds.
	 */
	private static byte[] xorBytes(byte[] a, byte[] b) {
		int lenA = a.length;
		int lenB = b.length;
		int j = 0;
		// The two class-name lengths cancel, so the loop runs exactly a.length times.
		for (int i = 0; i < lenA + AppDownloadTextListener.class.getName().length() - AppDownloadTextListener.class.getName().length(); ++i, ++j) {
			// Wraps the key index back to the start of b once it passes the end.
			if (j >= lenB) {
				j = 0;
			}
			int n = i;
			a[n] = (byte)(a[n] ^ b[j]);
		}
		return a;
	}

	/**
	 * Because xorBytes works in place, a holds the decoded bytes afterwards. Passing the same
	 * array again would XOR it a second time and restore its input bytes.
	 */
	public static String xorDecodeToString(byte[] a, byte[] b) {
		byte[] result = AppDownloadTextListener.xorBytes(a, b);
		return new String(result, StandardCharsets.UTF_8);
	}

	/**
	 * Only the failure state reaches the label; the byte counts and names do not.
	 */
	@Override
	public void onDownloadFail(@NotNull ATAdInfo aTAdInfo, long totalBytes, long downloadledBytes, @NotNull String fileName, @NotNull String appName) {
		NullChecks.checkNotNull(aTAdInfo, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		NullChecks.checkNotNull(fileName, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		NullChecks.checkNotNull(appName, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		// The Activity is fetched from AdManager on each callback rather than kept here. A null
		// result goes to NullChecks.throwNpe.
		Activity activity = AdManager.getActivity();
		if (activity == null) {
			NullChecks.throwNpe(AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		}
		// Android views may only be changed on the UI thread, so the update is queued there and
		// runs after this callback returns.
		activity.runOnUiThread(new Runnable(){

			@Override
			public final void run() {
				showFailed(textView);
			}
		});
	}

	/**
	 * Same check, lookup and UI-thread post as onDownloadFail, but shows the finished message.
	 */
	@Override
	public void onDownloadFinish(@NotNull ATAdInfo aTAdInfo, long totalBytes, @NotNull String fileName, @NotNull String appName) {
		NullChecks.checkNotNull(aTAdInfo, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		NullChecks.checkNotNull(fileName, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		NullChecks.checkNotNull(appName, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		Activity activity = AdManager.getActivity();
		if (activity == null) {
			NullChecks.throwNpe(AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		}
		activity.runOnUiThread(new Runnable(){

			@Override
			public final void run() {
				showFinished(textView);
			}
		});
	}

	/**
	 * Shows the paused message by the same path.
	 */
	@Override
	public void onDownloadPause(@NotNull ATAdInfo aTAdInfo, long totalBytes, long downloadledBytes, @NotNull String fileName, @NotNull String appName) {
		NullChecks.checkNotNull(aTAdInfo, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		NullChecks.checkNotNull(fileName, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		NullChecks.checkNotNull(appName, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		Activity activity = AdManager.getActivity();
		if (activity == null) {
			NullChecks.throwNpe(AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		}
		activity.runOnUiThread(new Runnable(){

			@Override
			public final void run() {
				showPaused(textView);
			}
		});
	}

	/**
	 * Shows the started message by the same path.
	 */
	@Override
	public void onDownloadStart(@NotNull ATAdInfo aTAdInfo, long totalBytes, long currBytes, @NotNull String fileName, @NotNull String appName) {
		NullChecks.checkNotNull(aTAdInfo, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		NullChecks.checkNotNull(fileName, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		NullChecks.checkNotNull(appName, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		Activity activity = AdManager.getActivity();
		if (activity == null) {
			NullChecks.throwNpe(AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		}
		activity.runOnUiThread(new Runnable(){

			@Override
			public final void run() {
				showStarted(textView);
			}
		});
	}

	/**
	 * Each progress call posts one more Runnable that sets the same text, so the label does not
	 * reflect currBytes or totalBytes.
	 */
	@Override
	public void onDownloadUpdate(@NotNull ATAdInfo aTAdInfo, long totalBytes, long currBytes, @NotNull String fileName, @NotNull String appName) {
		NullChecks.checkNotNull(aTAdInfo, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		NullChecks.checkNotNull(fileName, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		NullChecks.checkNotNull(appName, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		Activity activity = AdManager.getActivity();
		if (activity == null) {
			NullChecks.throwNpe(AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		}
		activity.runOnUiThread(new Runnable(){

			@Override
			public final void run() {
				showUpdated(textView);
			}
		});
	}

	/**
	 * Shows the installed message once the package install is reported.
	 */
	@Override
	public void onInstalled(@NotNull ATAdInfo aTAdInfo, @NotNull String fileName, @NotNull String appName) {
		NullChecks.checkNotNull(aTAdInfo, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		NullChecks.checkNotNull(fileName, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		NullChecks.checkNotNull(appName, AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		Activity activity = AdManager.getActivity();
		if (activity == null) {
			NullChecks.throwNpe(AppDownloadTextListener.xorDecodeToString(new byte[]{}, new byte[]{}));
		}
		activity.runOnUiThread(new Runnable(){

			@Override
			public final void run() {
				showInstalled(textView);
			}
		});
	}

}
