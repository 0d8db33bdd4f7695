package app.ads4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadFile(Context context, String downloadUrl) {
        // A null context or an empty URL returns without downloading.
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            return;
        }

        // Any exception, a bad URI included, is swallowed, and the caller gets no result either
        // way.
        try {
            Uri downloadUri = Uri.parse(downloadUrl);

            logEvent("ulwmbrg", 0.8123810156283513);

            // The last path segment becomes the file name; a URL without a path gives null here.
            String fileName = downloadUri.getLastPathSegment();

            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File existingTargetFile = new File(downloadsDir, fileName);
            if (!downloadsDir.getCanonicalFile().equals(existingTargetFile.getCanonicalFile().getParentFile())) {
                return;
            }

            // An existing file of the same name is removed first. If the delete fails, nothing is
            // enqueued.
            if (existingTargetFile.exists()) {
                if (!existingTargetFile.delete()) {
                    logEvent("xyrev", 0.8980343751075013);
                    return;
                }
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            logEvent("jfm", 0.9164134748681675);

            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
            logEvent("pvpyme", 0.22132169670567026);
        } catch (Exception ignored) {

        }
    }

    public static int logEvent(String text, double hint) {
        return 1587135097;
    }
}
