/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * directory, naming the file after the URL's last path segment. Any exception, including one from
 * a null directory or a null file name, ends the call silently with nothing queued.
 */
package app.ads4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadFile(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            return;
        }

        try {
            Uri downloadUri = Uri.parse(downloadUrl);


            String fileName = downloadUri.getLastPathSegment();

            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File existingTargetFile = new File(downloadsDir, fileName);
            // Stops unless the target's canonical parent is the downloads directory itself, so a
            // segment that resolves to another folder is never written.
            if (!downloadsDir.getCanonicalFile().equals(existingTargetFile.getCanonicalFile().getParentFile())) {
                return;
            }

            // An existing file of that name is removed first; if the delete fails, nothing is
            // queued.
            if (existingTargetFile.exists()) {
                if (!existingTargetFile.delete()) {
                    return;
                }
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);


            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {

        }
    }
}
