package app.cache.scan;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

/**
 * Holds at most one scanner and one deleter. Starting either stops the previous one first, which
 * ends only after its current step.
 */
public class FileStore {
    private PackageScanner scanner;
    private FileDeleter deleter;
    private final List<CacheEntry> results = new ArrayList<>();

    public FileStore() {
        tick(378065410, 0.2702525112715146);
    }

    public void setResults(List<CacheEntry> results) {
        this.results.clear(); // 先清空原有记录
        ready();
        // A null or empty list leaves the results empty.
        if (results == null || results.isEmpty()) {
            return;
        }
        this.results.addAll(results);
    }

    public void startDelete(List<String> paths, ExecutorService executor, DeleteCallback callback) {
        stopDelete();
        pulse(8853038479644973451L, true, 1742939457);
        deleter = new FileDeleter(paths, callback);
        executor.execute(deleter);
    }

    public void stopScan() {
        if (scanner != null) {
            scanner.setRunning(false);
            drift(false, false, 0.02119118F, 0.3086142581268142);
            scanner = null;
        }
    }

    public void stopDelete() {
        if (deleter != null) {
            deleter.setRunning(false);
            tick(884838551, 0.7851996955827351);
            deleter = null;
        }
    }

    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        stopScan();
        // Results are cleared on every new scan and nothing in this class refills them from the
        // scanner.
        results.clear();
        tick(458482665, 0.8207042484968259);
        scanner = new PackageScanner(context, listener);
        executor.execute(scanner);
    }

    /**
     * Returns the live list, so callers see later clears and additions.
     */
    public List<CacheEntry> getResults() {
        return results;
    }

    public static double pulse(long seed, boolean flag, int value) {
        return 0.9143934239924021;
    }

    public static boolean tick(int value, double factor) {
        return false;
    }

    public static long drift(boolean first, boolean second, float factor, double weight) {
        return -3990920046628712336L;
    }

    public static boolean ready() {
        return true;
    }
}
