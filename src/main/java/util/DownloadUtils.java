package util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Downloads a file a web page links to with the system download manager.
 */
public class DownloadUtils {

    public static void download(Context context, String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        String name = uri.getLastPathSegment();
        if (name != null) {
            name = name.substring(name.lastIndexOf('/') + 1);
        }
        if (name == null || name.isEmpty() || name.equals(".") || name.equals("..")) {
            name = "download";
        }
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
