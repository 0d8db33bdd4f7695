/*
 * Runnable that finds app cache paths and measures their sizes, reporting to a ScanListener
 * through TaskRunner. run first collects the paths for each installed package from a bundled path
 * database, plus one default external-storage path, and counts them in total. It then walks every
 * path, sums the sizes, and posts progress, an AppCacheInfo for each package and a final total.
 * setRunning may be called from another thread.
 */
package app.cache.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.cache.CacheEntry;
import app.task.TaskRunner;

public class PackageScanner implements Runnable {
    private final Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();
    private final Map<String, AppCacheInfo> infoByPackage = new HashMap<>();
    private PackageManager packageManager;
    private final ScanListener listener;
    private volatile boolean running = false;
    /**
     * Records a stop requested before run starts; running alone would be overwritten when run sets
     * it true.
     */
    private boolean stopped = false;
    private int total;
    private final Context context;

    public PackageScanner(Context context, ScanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    private void scanPackages() {
        try {
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        List<ApplicationInfo> applicationInfos = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo info : applicationInfos) {
            if (!running) {
                return;
            }
            if (context.getPackageName().equals(info.packageName)) {
                continue;
            }

            // 读取内置字典数据
            List<CacheEntry> entries = PathDatabase.getInstance(context).pathDao().getByPackage(info.packageName);
            // Database entries are stored as returned, with no duplicate check, and all of them
            // count toward total even if their paths do not exist.
            if (entries != null && !entries.isEmpty()) {
                pathsByPackage.put(info.packageName, entries);
                total += entries.size();
            }

            CacheEntry entry = new CacheEntry(info.packageName);
            // The default path is made absolute by prefixing the external storage root, and it is
            // added only if it exists, with addEntry skipping it when a database entry has the
            // same path.
            entry.setFilepath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilepath());
            if (hasPath(entry.getFilepath())) {
                addEntry(pathsByPackage, entry);
            }
        }
    }

    private void reportProgress(int index, File file, long totalSize) {
        // Example: with total 12, the third path gives 3 * 100 / 12 = 25, and the last path gives
        // 100. measureAll posts this only when total is above zero.
        int percent = index * 100 / total;
        listener.onProgress(percent, file.getAbsolutePath(), totalSize);
    }

    private void measureAll() {
        int index = 0;
        long totalSize = 0L;

        for (Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()) {
            if (!running) {
                return;
            }
            String packageName = entry.getKey();
            List<CacheEntry> paths = pathsByPackage.get(packageName);
            if (paths == null || paths.isEmpty()) {
                continue;
            }

            long pkgSize = 0L;
            for (CacheEntry path : paths) {
                if (!running) {
                    // break, not return, so the partly summed package still reaches updateInfo;
                    // the outer check then stops before the next package and skips onTotal, though
                    // a stop during the last package still posts it.
                    break;
                }
                index++;

                final File file = new File(path.getFilepath());
                // pkgSize is passed so that the updates inside measureSize report the package's
                // running total, not just this path's size.
                long size = measureSize(packageName, file, pkgSize);
                path.setSize(size);

                pkgSize += size;
                totalSize += size;

                if (listener != null) {
                    if (total > 0) {
                        final long finalTotalSize = totalSize;
                        final int finalIndex = index;
                        TaskRunner.getInstance().execute(() -> reportProgress(finalIndex, file, finalTotalSize));
                    }
                }
            }

            updateInfo(packageName, pkgSize, true);
        }
        if (listener != null) {
            final long finalTotalSize = totalSize;
            TaskRunner.getInstance().execute(() -> reportTotal(finalTotalSize));
        }
    }

    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) {
            return;
        }

        // Reuses the package's list when there is one, which may be the list loaded from the
        // database, and total grows only when a new path is added.
        List<CacheEntry> entries = map.get(entry.getPackageName());
        if (entries == null) {
            entries = new ArrayList<>();
        }
        if (!entries.isEmpty()) {
            for (CacheEntry et : entries) {
                if (entry.getFilepath().equals(et.getFilepath())) {
                    return;
                }
            }
        }
        entries.add(entry);
        map.put(entry.getPackageName(), entries);

        total++;
    }

    private void copyDatabase(Context context) throws IOException {
        File target = context.getDatabasePath("filepath.db");
        if (target.exists()) {
            return;
        }
        File directory = target.getParentFile();
        if (!directory.exists() && !directory.mkdirs()) {
            return;
        }
        InputStream in = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(in);
        FileOutputStream fos = new FileOutputStream(target);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        byte[] b = new byte[2048];
        int n;
        try {
            while ((n = bis.read(b)) != -1) {
                bos.write(b, 0, n);
            }
            bos.flush();
            bis.close();
            bos.close();
        } catch (IOException e) {
            try {
                bis.close();
            } catch (IOException ignored) {
            }
            try {
                fos.close();
            } catch (IOException ignored) {
            }
            // Removing the partial file makes the next scan retry the copy, since the exists check
            // above would otherwise keep a truncated database.
            target.delete();
            throw e;
        }
    }

    private void notifyPackage(AppCacheInfo info) {
        listener.onPackage(info);
    }

    private void updateInfo(String name, long size, boolean selected) {
        // A zero size creates no AppCacheInfo and sends no callback.
        if (size == 0L) {
            return;
        }

        AppCacheInfo info = infoByPackage.get(name);
        if (info == null) {
            info = new AppCacheInfo();
            info.setValid(true);
            infoByPackage.put(name, info);
        }
        if (packageManager != null) {
            try {
                // Label and icon are looked up again on each call, including every intermediate
                // update from measureSize.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(name, 0);
                if (applicationInfo != null) {
                    info.setLabel(applicationInfo.loadLabel(packageManager).toString());
                    info.setIcon(applicationInfo.loadIcon(packageManager));
                }
            } catch (Exception e) {
                // label and icon stay unset
            }
        }
        info.setPackageName(name);
        info.setSelected(selected);
        info.setSize(size);

        if (listener != null) {
            // One AppCacheInfo per package is reused, so the listener gets the same instance each
            // time, and the scanner may change its size again after posting it.
            final AppCacheInfo info1 = info;
            TaskRunner.getInstance().execute(() -> notifyPackage(info1));
        }
    }

    private void reportTotal(long totalSize) {
        listener.onTotal(totalSize);
    }

    @Override
    public void run() {
        // The lock pairs with the synchronized setRunning. A stop that comes before this block
        // makes run exit, and a stop that comes after it clears running, so a stop is never lost
        // to running being set true late.
        synchronized (this) {
            if (stopped) {
                return;
            }
            running = true;
        }
        // scan package name
        scanPackages();
        // scan cache size
        measureAll();
    }

    public synchronized void setRunning(boolean running) {
        this.stopped = !running;
        this.running = running;
    }

    /**
     * Sums file lengths depth-first. size is the package total counted before this file, so each
     * child reports size + s; for example, size 100 and a folder holding files of 10 and 20 report
     * 110, then 130, and return 30. A plain file returns its length without an update, an
     * unreadable folder returns 0, and a stop returns the partial sum.
     */
    public long measureSize(String pkg, File file, long size) {
        long s = 0L;
        if (file == null || !file.exists()) {
            return s;
        }
        if (!file.isDirectory()) {
            s = file.length();
            return s;
        }
        File[] files = file.listFiles();
        if (files == null) {
            return 0L;
        }
        for (File f : files) {
            if (!running) {
                return s;
            }
            long s2 = size + s;
            s += measureSize(pkg, f, s2);
            updateInfo(pkg, size + s, false);
        }
        return s;
    }

    public boolean fileExists(File f) {
        return f != null && f.exists();
    }

    public boolean hasPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return fileExists(file);
    }
}
