/*
 * Contract for copying a source path into a File and converting between File and Uri.
 */
package fileuri;

import android.net.Uri;

import java.io.File;

public interface FileUriBridge {
    void copyTo(String src, File dst);
    File toFile(Uri uri);
    Uri toUri(File file);
}
