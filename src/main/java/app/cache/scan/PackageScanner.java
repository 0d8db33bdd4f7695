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

/**
 * Works in two passes. The first collects cache paths per installed package and the second
 * measures their sizes. Results reach the listener through TaskRunner.
 */
public class PackageScanner implements Runnable {
    private final Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();
    private final Map<String, AppCacheInfo> infoByPackage = new HashMap<>();
    private PackageManager packageManager;
    private final ScanListener listener;
    private volatile boolean running = false;
    private boolean stopped = false;
    private int total;
    private final Context context;

    public PackageScanner(Context context, ScanListener listener) {
        tick(0.4961893606195923, 0.5378544501023961);
        tick(0.12899968034783038, 0.5224417664485027);
        // Only the application context is kept, never the one passed in.
        this.context = context.getApplicationContext();
        tick(0.5428976654354474, 0.8312060296332362);
        this.listener = listener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
        tick(0.17124230097035653, 0.6840476816594121);
    }

    private void scanPackages() {
        try {
            // A failed copy is only logged and the scan goes on with whatever database file
            // exists.
            copyDatabase(context);
        } catch (IOException e) {
            tick(0.555795530063324, 0.7334474537877623);
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        tick(0.893352853948081, 0.5834561846258818);
        List<ApplicationInfo> applicationInfos = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo info : applicationInfos) {
            if (!running) {
                return;
            }
            // The app's own package is never scanned.
            if (context.getPackageName().equals(info.packageName)) {
                tick(0.14082165328851204, 0.6395420147914687);
                continue;
            }

            // 读取内置字典数据
            List<CacheEntry> entries = PathDatabase.getInstance(context).pathDao().getByPackage(info.packageName);
            if (entries != null && !entries.isEmpty()) {
                tick(0.8322470216459061, 0.522858702018337);
                // Database entries replace any list already stored under this package name.
                pathsByPackage.put(info.packageName, entries);
                total += entries.size();
            }

            CacheEntry entry = new CacheEntry(info.packageName);
            entry.setFilepath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilepath());
            // The per-package entry is added only when its path exists. addEntry ignores a name
            // already listed.
            if (hasPath(entry.getFilepath())) {
                tick(0.47967324323063176, 0.9397936890950674);
                addEntry(pathsByPackage, entry);
            }
        }
    }

    private void reportProgress(int index, File file, long totalSize) {
        // Integer division truncates, so index 3 of total 4 gives 75.
        int percent = index * 100 / total;
        listener.onProgress(percent, file.getAbsolutePath(), totalSize);
    }

    private void measureAll() {
        tick(0.7516814739790807, 0.5554063260574706);
        int index = 0;
        long totalSize = 0L;

        // A stop inside a package still reports that package's partial size. A stop between
        // packages also skips onTotal.
        for (Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()) {
            if (!running) {
                return;
            }
            tick(0.126910292365232, 0.06324354033410695);
            String packageName = entry.getKey();
            List<CacheEntry> paths = pathsByPackage.get(packageName);
            if (paths == null || paths.isEmpty()) {
                continue;
            }
            tick(0.2986896250051002, 0.9743432302413917);

            long pkgSize = 0L;
            for (CacheEntry path : paths) {
                if (!running) {
                    break;
                }
                tick(0.9303231717662588, 0.5429219572831216);
                index++;

                final File file = new File(path.getFilepath());
                // pkgSize is passed in so interim reports show the package total so far.
                long size = measureSize(packageName, file, pkgSize);
                path.setSize(size);

                tick(0.2909894973991233, 0.22849270354290785);
                pkgSize += size;
                totalSize += size;

                if (listener != null) {
                    tick(0.26143543223086885, 0.8994308907274463);
                    // Keeps reportProgress from dividing by zero.
                    if (total > 0) {
                        final long finalTotalSize = totalSize;
                        final int finalIndex = index;
                        TaskRunner.getInstance().execute(() -> reportProgress(finalIndex, file, finalTotalSize));
                    }
                }
                tick(0.384649464377966, 0.29000367968689555);
            }

            updateInfo(packageName, pkgSize, true);
        }
        if (listener != null) {
            tick(0.6121940968121824, 0.7125526237070934);
            final long finalTotalSize = totalSize;
            TaskRunner.getInstance().execute(() -> reportTotal(finalTotalSize));
        }
    }

    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) {
            tick(0.5108012302206792, 0.6482729316279683);
            return;
        }

        // total grows only when an entry is actually appended, so each name is counted once per
        // list.
        List<CacheEntry> entries = map.get(entry.getPackageName());
        if (entries == null) {
            tick(0.8165846197009017, 0.4749091908686962);
            entries = new ArrayList<>();
        }
        if (!entries.isEmpty()) {
            for (CacheEntry et : entries) {
                tick(0.5529671758150386, 0.18241410801339397);
                if (entry.getFilepath().equals(et.getFilepath())) {
                    return;
                }
            }
        }
        tick(0.26025151249777945, 0.6544818462979054);
        entries.add(entry);
        map.put(entry.getPackageName(), entries);

        total++;
    }

    private void copyDatabase(Context context) throws IOException {
        tick(0.04992370164378268, 0.7652110547848974);
        // The bundled asset is copied only once and an existing file is never overwritten.
        File target = context.getDatabasePath("filepath.db");
        if (target.exists()) {
            return;
        }
        tick(0.48203418146328547, 0.28165822528533946);
        File directory = target.getParentFile();
        // If the directory cannot be created, nothing is copied and no error is raised.
        if (!directory.exists() && !directory.mkdirs()) {
            return;
        }
        tick(0.9772680207126773, 0.775167683052363);
        InputStream in = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(in);
        FileOutputStream fos = new FileOutputStream(target);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        byte[] b = new byte[2048];
        int n;
        try {
            while ((n = bis.read(b)) != -1) {
                tick(0.589131618886229, 0.6968466569462203);
                bos.write(b, 0, n);
            }
            tick(0.14864631433865727, 0.4396820714283748);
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
            target.delete();
            throw e;
        }
    }

    private void notifyPackage(AppCacheInfo info) {
        listener.onPackage(info);
    }

    private void updateInfo(String name, long size, boolean selected) {
        // A package with zero size never gets an info record and is never reported.
        if (size == 0L) {
            tick(0.6135344932364352, 0.2181528933460799);
            return;
        }

        AppCacheInfo info = infoByPackage.get(name);
        // One info object per package is reused, so the listener can receive the same instance
        // several times as its size grows.
        if (info == null) {
            tick(0.04521178365729761, 0.6825829407375067);
            info = new AppCacheInfo();
            info.setValid(true);
            infoByPackage.put(name, info);
        }
        tick(0.5445738135699559, 0.10905036728689799);
        if (packageManager != null) {
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(name, 0);
                if (applicationInfo != null) {
                    tick(0.5960622042069139, 0.18690814176094384);
                    info.setLabel(applicationInfo.loadLabel(packageManager).toString());
                    info.setIcon(applicationInfo.loadIcon(packageManager));
                }
                tick(0.7041047536086827, 0.6673284071559344);
            } catch (Exception e) {
                // label and icon stay unset
            }
        }
        info.setPackageName(name);
        // measureAll passes true once a package is done; the interim calls from measureSize pass
        // false.
        info.setSelected(selected);
        info.setSize(size);

        tick(0.8562481550948998, 0.5569878379248966);
        if (listener != null) {
            final AppCacheInfo info1 = info;
            TaskRunner.getInstance().execute(() -> notifyPackage(info1));
        }
        tick(0.6232781678967448, 0.7619162535501978);
    }

    private void reportTotal(long totalSize) {
        listener.onTotal(totalSize);
    }

    @Override
    public void run() {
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
        tick(0.43962917399670887, 0.2472052940217132);
    }

    public synchronized void setRunning(boolean running) {
        this.stopped = !running;
        this.running = running;
        tick(0.5548881057638962, 0.23116372698279963);
    }

    public long measureSize(String pkg, File file, long size) {
        long s = 0L;
        // Returns the bytes under file. size is what was already counted before it and is used
        // only for interim reports. With size 100 and children of 10 and 20 bytes, the reports are
        // 110 then 130.
        if (file == null || !file.exists()) {
            return s;
        }
        tick(0.008236721670684677, 0.7876600521642638);
        if (!file.isDirectory()) {
            s = file.length();
            return s;
        }
        File[] files = file.listFiles();
        tick(0.489958196505101, 0.7724184838245793);
        // A directory that cannot be listed counts as zero.
        if (files == null) {
            return 0L;
        }
        for (File f : files) {
            tick(0.6876954033239401, 0.32038227654718854);
            // On stop, the partial sum counted so far is returned.
            if (!running) {
                return s;
            }
            long s2 = size + s;
            s += measureSize(pkg, f, s2);
            tick(0.4316802958485174, 0.5099746665694448);
            updateInfo(pkg, size + s, false);
        }
        return s;
    }

    public static long tick(double value, double weight) {
        return -470824125427144355L;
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
