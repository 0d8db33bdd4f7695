package app.sdk.ad.core.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.ads4.AdConstants;
import app.ads4.DeviceUtils;
import app.sdk.ad.core.data.model.PackageDownloadInfo;

/**
 * Downloads a partner app's APK, reports the progress to the page that asked for it and installs
 * the file when it is complete.
 */
public class DownloadService extends Service {

    private static final String EXTRA_INFO = "download_apk_info";

    public static void start(Context context, PackageDownloadInfo info) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_INFO, info);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final PackageDownloadInfo info = intent == null ? null : intent.getParcelableExtra(EXTRA_INFO);
        if (info == null || DeviceUtils.isNullOrEmpty(info.pkUrl)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                File apk = download(info);
                if (apk != null && info.disAutoInstall == 0) {
                    DeviceUtils.installApk(getApplicationContext(), apk.getAbsolutePath(), null);
                }
                stopSelf(startId);
            }
        }).start();
        return START_NOT_STICKY;
    }

    private File download(PackageDownloadInfo info) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = getFilesDir();
        }
        String name = DeviceUtils.isNullOrEmpty(info.pkName) ? String.valueOf(info.pkUrl.hashCode()) : info.pkName;
        File apk = new File(dir, name + ".apk");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(info.pkUrl).openConnection();
            long total = connection.getContentLength();
            long done = 0;
            int lastProgress = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        sendProgress(info, progress);
                    }
                }
            }
            sendProgress(info, 100);
            return apk;
        } catch (Exception e) {
            apk.delete();
            sendProgress(info, -1);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void sendProgress(PackageDownloadInfo info, int progress) {
        Intent intent = new Intent(AdConstants.DOWNLOAD_BROADCAST_ACTION);
        intent.putExtra(EXTRA_INFO, new PackageDownloadInfo(info.pkUrl, info.pkName, info.pgCallback, info.jsonOpt, progress, info.disAutoInstall));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
