package app.cache.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileStoreTest {
    private static final String PKG = "com.example.cached";

    private static File file(File dir, String name, int size) throws IOException {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    private static void runAll(ExecutorService executor) throws InterruptedException {
        executor.shutdown();
        assertTrue(executor.awaitTermination(20, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scanFindsPackageCacheFilesAndDeleteRemovesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = PKG;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = PKG;
        packageInfo.applicationInfo.nonLocalizedLabel = "Cached App";
        shadowOf(app.getPackageManager()).installPackage(packageInfo);

        // One path from the dictionary database and the package's own external cache folder.
        File listed = new File(app.getFilesDir(), "listed");
        file(listed, "a.log", 300);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/cache");
        file(cache, "b.tmp", 100);
        file(new File(cache, "sub"), "c.tmp", 50);
        File dbFile = app.getDatabasePath("filepath.db");
        dbFile.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        db.execSQL("CREATE TABLE cache (_id INTEGER NOT NULL, package TEXT, cn_name TEXT, en_name TEXT, filepath TEXT, PRIMARY KEY(_id))");
        ContentValues row = new ContentValues();
        row.put("_id", 1);
        row.put("package", PKG);
        row.put("filepath", listed.getAbsolutePath());
        db.insert("cache", null, row);
        db.close();

        List<AppCacheInfo> packages = new ArrayList<>();
        List<Integer> percents = new ArrayList<>();
        long[] total = {-1};
        FileStore store = new FileStore();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        store.startScan(app, executor, new ScanListener() {
            @Override
            public void onProgress(int percent, String path, long size) {
                percents.add(percent);
            }

            @Override
            public void onPackage(AppCacheInfo info) {
                packages.add(info);
            }

            @Override
            public void onTotal(long size) {
                total[0] = size;
            }
        });
        runAll(executor);

        assertEquals(450, total[0]);
        AppCacheInfo last = packages.get(packages.size() - 1);
        assertEquals(PKG, last.getPackageName());
        assertEquals("Cached App", last.getLabel());
        assertEquals(450, last.getSize());
        assertTrue(last.isSelected());
        assertEquals(Arrays.asList(50, 100), percents);

        List<String> events = new ArrayList<>();
        executor = Executors.newSingleThreadExecutor();
        store.startDelete(Arrays.asList(listed.getAbsolutePath(), cache.getAbsolutePath()), executor, new DeleteCallback() {
            @Override
            public void onStarted() {
                events.add("started");
            }

            @Override
            public void onFinished() {
                events.add("finished");
            }
        });
        runAll(executor);

        assertEquals(Arrays.asList("started", "finished"), events);
        assertFalse(new File(listed, "a.log").exists());
        assertFalse(new File(cache, "b.tmp").exists());
        assertFalse(new File(cache, "sub/c.tmp").exists());
    }
}
