package ad.loader3;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import app.ad.AdSdkManager;
import app.ads4.DeviceUtils;
import app.sdk.ads.data.bean.AppConfigBean;
import app.sdk.ad.core.data.model.PackageDownloadInfo;
import app.sdk.ad.core.download.DownloadService;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class GuideManager {
    private static volatile GuideManager instance;
    private Handler handler;

    public GuideManager() {
        handler = new Handler();
    }

    // 双重检查锁单例实现
    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        return instance;
    }

    private static AtomicBoolean initFlag = new AtomicBoolean(false);


    private static boolean isIntervalExpired(int interval) {
        MMKV kv = MMKV.defaultMMKV();
        long enterTimeStamp = kv.decodeLong("GUIDE_INTERVAL_TIMEOUT");
        return System.currentTimeMillis() > enterTimeStamp + interval * 1000;
    }


    private boolean shouldShowGuide() {
        if (!isGuideEnabled()) {
            return false;
        } else {
            AppConfigBean.Download download = AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload();
            if (isIntervalExpired(download.getInterval())) {
                MMKV kv = MMKV.defaultMMKV();
                int currentIndex = kv.decodeInt("GUIDE_TIME_COUNT");
                String message = "currentIndex：" + currentIndex;
                if (currentIndex < download.getEjectCount()) {
                    return true;
                }
            }
        }

        return false;
    }

    private boolean isGuideEnabled() {
        if (AdSdkManager.getInstance().getAdConfigModel() == null ||
                AdSdkManager.getInstance().getAdConfigModel().getTemplate() == null ||
                AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload() == null) {
            return false;
        }

        return AdSdkManager.getInstance().getAdConfigModel().getAdTurn() > 0
                && AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload().isOnoff();
    }

    private void showGuide(Context context) {
        if (!isGuideEnabled()) return;
        AppConfigBean.GuideInfo guideInfo = findGuideInfo(context, true);
        // 找到符合条件的 guide 后发起下载
        if (guideInfo != null && !TextUtils.isEmpty(guideInfo.getUrl()) && !TextUtils.isEmpty(guideInfo.getPackageName())) {

            PackageDownloadInfo downloadInfo = new PackageDownloadInfo(guideInfo.getUrl(), guideInfo.getPackageName(), guideInfo.getUrl(), null, 0, 1);
            DownloadService.start(context.getApplicationContext(), downloadInfo);
        }
    }

    public static void runGuide(GuideManager guideManager, Context context) {
        guideManager.showGuide(context);
    }

    private AppConfigBean.GuideInfo findGuideInfo(Context context, boolean needDownloaded) {
        AppConfigBean.Download download = AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload();
        if (download == null || download.getList() == null || download.getList().size() == 0) {
            return null;
        }
        for (AppConfigBean.GuideInfo guideInfo : download.getList()) {
            if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                // 只处理未安装的应用
                if (!DeviceUtils.isPackageInstalled(context, guideInfo.getPackageName())) {
                    if (needDownloaded) {
                        // 需要下载时，返回安装包尚未下载的项
                        if (!isApkDownloaded(context, guideInfo.getPackageName())) {
                            return guideInfo;
                        }
                    } else if (isApkDownloaded(context, guideInfo.getPackageName())) {
                        // 否则返回安装包已下载的项
                        return guideInfo;
                    }
                }
            }
        }
        return null;
    }


    private boolean isApkDownloaded(Context context, String packageName) {
        String apkFileName = packageName + ".apk";
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkFileName);
        return DeviceUtils.isFileValid(apkFile.getAbsolutePath());
    }

    public void scheduleGuide(Context context) {
        // 在新线程中延迟十秒后执行一次引导下载
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // 等待10秒后再执行任务
                    sleep(10 * 1000);
                    runGuide(GuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }
}
