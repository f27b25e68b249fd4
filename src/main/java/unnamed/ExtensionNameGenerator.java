/*
 * Builds an output name from the base name given by FileNameUtils, adding a dot and the extension
 * only when extractExtension finds one.
 */
package unnamed;

import android.text.TextUtils;

public class ExtensionNameGenerator implements NameGenerator {

  public static final int MAX_EXTENSION_LENGTH = 4;

  @Override
  public String generate(String inputName) {
    String extension = extractExtension(inputName);
    String baseName = FileNameUtils.getBaseName(inputName);

    String outputName = baseName;
    if (!TextUtils.isEmpty(extension)) outputName += "." + extension;
    return outputName;
  }

  public final String extractExtension(String filename) {
    int index = filename.lastIndexOf('.');
    int folderIndex = filename.lastIndexOf('/');

    String extension = "";
    // if file has extension and '.' is not a part of file folder
    if (index != -1 && (index > folderIndex) && index + MAX_EXTENSION_LENGTH + 2 > filename.length()) {
      // At most MAX_EXTENSION_LENGTH characters may follow the dot: "a/b.jpeg" gives 3+4+2=9>8, so
      // it yields "jpeg", while "b.html5" gives 1+4+2=7, not above 7, so it yields "".
      extension = filename.substring(index + 1, filename.length());
    }
    return extension;
  }
}
