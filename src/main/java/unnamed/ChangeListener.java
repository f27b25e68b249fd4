/*
 * Callback for size changes and for a file operation's success and file.
 */
package unnamed;

import java.io.File;

public interface ChangeListener {
   void onSizeChanged(int width, int height);

   void onFileResult(boolean success, File file);
}
