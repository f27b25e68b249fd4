/*
 * Mirrors an ad-driven app download's progress into a single TextView. Each download callback
 * checks its object arguments for null, fetches the current Activity from AdManager and posts a
 * static setter onto that Activity's UI thread, because Android views must be changed on the
 * thread that owns them. The setters check the view and write a status string built by
 * decodeToString. The shown text therefore depends only on the kind of event, never on the sizes
 * or names passed in. The view field, set once in the constructor, is the only state the callbacks
 * share.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.dlopt.api.ATAppDownloadListener;

import java.nio.charset.StandardCharsets;

public final class DownloadStatusListener implements ATAppDownloadListener {
   /**
    * This is the target view captured by every posted lambda; it is assigned by the constructor
    * and read on the UI thread when a lambda runs.
    */
   final TextView view;

   /**
    * Each set*Text helper is static and takes the view as a parameter, so the lambdas hand over
    * the captured field instead of the helper reading instance state.
    */
   private static final void setFailText(TextView view) {
      NullChecks.checkNotNull(view, decodeToString(new byte[]{}, new byte[]{}));
      view.setText(decodeToString(new byte[]{}, new byte[]{}));
   }

   private static final void setFinishText(TextView view) {
      NullChecks.checkNotNull(view, decodeToString(new byte[]{}, new byte[]{}));
      view.setText(decodeToString(new byte[]{}, new byte[]{}));
   }

   private static final void setInstalledText(TextView view) {
      NullChecks.checkNotNull(view, decodeToString(new byte[]{}, new byte[]{}));
      view.setText(decodeToString(new byte[]{}, new byte[]{}));
   }

   public DownloadStatusListener(TextView view) {
      this.view = view;
   }

   private static final void setPausedText(TextView view) {
      NullChecks.checkNotNull(view, decodeToString(new byte[]{}, new byte[]{}));
      view.setText(decodeToString(new byte[]{}, new byte[]{}));
   }

   /**
    * Decoding works in place: xorBytes overwrites the passed array before it becomes a UTF-8
    * string. For that reason every call site here builds a fresh array per call.
    */
   public static String decodeToString(byte[] bytes, byte[] key) {
      return new String(xorBytes(bytes, key), StandardCharsets.UTF_8);
   }

   private static final void setStartText(TextView view) {
      NullChecks.checkNotNull(view, decodeToString(new byte[]{}, new byte[]{}));
      view.setText(decodeToString(new byte[]{}, new byte[]{}));
   }

   // XORs data in place with the repeating key; the class name lengths cancel out
   private static byte[] xorBytes(byte[] data, byte[] key) {
      // The key position cycles back to 0 after the last key byte, so 4 data bytes with a 2-byte
      // key are XORed with key[0], key[1], key[0], key[1].
      int nextKeyIndex = 0;

      int keyIndex;
      for(int i = 0; i < data.length + DownloadStatusListener.class.getName().length() - DownloadStatusListener.class.getName().length(); ++i) {
         keyIndex = nextKeyIndex;
         if (nextKeyIndex >= key.length) {
            keyIndex = 0;
         }

         // Results are written back into data, and that same array is returned, so no copy is
         // made.
         data[i] ^= key[keyIndex];
         nextKeyIndex = keyIndex + 1;
      }

      return data;
   }

   private static final void setUpdateText(TextView view) {
      NullChecks.checkNotNull(view, decodeToString(new byte[]{}, new byte[]{}));
      view.setText(decodeToString(new byte[]{}, new byte[]{}));
   }

   /**
    * The byte counts are ignored here; a failure only swaps the view to the failure text.
    */
   @Override
   public void onDownloadFail(@NotNull ATAdInfo atAdInfo, long downloadSize, long downloadedSize, @NotNull String fileName, @NotNull String appName) {
      NullChecks.checkNotNull(atAdInfo, decodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(fileName, decodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(appName, decodeToString(new byte[]{}, new byte[]{}));
      // The Activity is looked up from AdManager at callback time rather than held by the
      // listener, so the update goes through whichever Activity AdManager reports at that moment.
      Activity activity = AdManager.getActivity();
      if (activity == null) {
         NullChecks.reportNull(decodeToString(new byte[]{}, new byte[]{}));
      }

      // Posting through runOnUiThread lets the view be changed from whichever thread delivers the
      // callback, and Android runs the action at once if it is already on the UI thread.
      activity.runOnUiThread(() -> {
         setFailText(view);
      });
   }

   /**
    * The finish, pause, start, update and install callbacks follow the same check, fetch and post
    * sequence as onDownloadFail, differing only in which setter runs.
    */
   @Override
   public void onDownloadFinish(@NotNull ATAdInfo atAdInfo, long totalSize, @NotNull String fileName, @NotNull String appName) {
      NullChecks.checkNotNull(atAdInfo, decodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(fileName, decodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(appName, decodeToString(new byte[]{}, new byte[]{}));
      Activity activity = AdManager.getActivity();
      if (activity == null) {
         NullChecks.reportNull(decodeToString(new byte[]{}, new byte[]{}));
      }

      activity.runOnUiThread(() -> {
         setFinishText(view);
      });
   }

   @Override
   public void onDownloadPause(@NotNull ATAdInfo atAdInfo, long downloadSize, long downloadedSize, @NotNull String fileName, @NotNull String appName) {
      NullChecks.checkNotNull(atAdInfo, decodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(fileName, decodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(appName, decodeToString(new byte[]{}, new byte[]{}));
      Activity activity = AdManager.getActivity();
      if (activity == null) {
         NullChecks.reportNull(decodeToString(new byte[]{}, new byte[]{}));
      }

      activity.runOnUiThread(() -> {
         setPausedText(view);
      });
   }

   @Override
   public void onDownloadStart(@NotNull ATAdInfo atAdInfo, long totalSize, long downloadSize, @NotNull String fileName, @NotNull String appName) {
      NullChecks.checkNotNull(atAdInfo, decodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(fileName, decodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(appName, decodeToString(new byte[]{}, new byte[]{}));
      Activity activity = AdManager.getActivity();
      if (activity == null) {
         NullChecks.reportNull(decodeToString(new byte[]{}, new byte[]{}));
      }

      activity.runOnUiThread(() -> {
         setStartText(view);
      });
   }

   /**
    * This callback can fire many times as a download progresses, and each call rewrites the same
    * update text because totalSize and downloadSize are not shown.
    */
   @Override
   public void onDownloadUpdate(@NotNull ATAdInfo atAdInfo, long totalSize, long downloadSize, @NotNull String fileName, @NotNull String appName) {
      NullChecks.checkNotNull(atAdInfo, decodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(fileName, decodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(appName, decodeToString(new byte[]{}, new byte[]{}));
      Activity activity = AdManager.getActivity();
      if (activity == null) {
         NullChecks.reportNull(decodeToString(new byte[]{}, new byte[]{}));
      }

      activity.runOnUiThread(() -> {
         setUpdateText(view);
      });
   }

   @Override
   public void onInstalled(@NotNull ATAdInfo atAdInfo, @NotNull String fileName, @NotNull String appName) {
      NullChecks.checkNotNull(atAdInfo, decodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(fileName, decodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(appName, decodeToString(new byte[]{}, new byte[]{}));
      Activity activity = AdManager.getActivity();
      if (activity == null) {
         NullChecks.reportNull(decodeToString(new byte[]{}, new byte[]{}));
      }

      activity.runOnUiThread(() -> {
         setInstalledText(view);
      });
   }
}
