/*
 * IOException whose message names a file, optionally a second file after " -> ", and then the
 * reason.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {
  public FileOperationException(File file, File otherFile, String reason) {
    // Example: files a and b with reason "busy" give "a -> b: busy"; with no second file it is "a:
    // busy".
    super(file.toString() + (otherFile != null ? " -> " + otherFile : "") + ": ".concat(reason));
  }

  public FileOperationException(String message) {
    super(message);
  }
}
