/*
 * Owns at most one PackageScanner and one FileDeleter, each submitted to an executor the caller
 * supplies. Starting either one first stops the previous one, so a stale task exits at its next
 * running check. It also keeps a result list that setResults replaces and getResults exposes.
 */
package app.cache.scan;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

public class FileStore {
    private PackageScanner scanner;
    private FileDeleter deleter;
    private final List<CacheEntry> results = new ArrayList<>();

    public FileStore() {
    }

    public void setResults(List<CacheEntry> results) {
        this.results.clear(); // 先清空原有记录
        if (results == null || results.isEmpty()) {
            return;
        }
        this.results.addAll(results);
    }

    public void startDelete(List<String> paths, ExecutorService executor, DeleteCallback callback) {
        stopDelete();
        deleter = new FileDeleter(paths, callback);
        executor.execute(deleter);
    }

    public void stopScan() {
        if (scanner != null) {
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void stopDelete() {
        if (deleter != null) {
            deleter.setRunning(false);
            deleter = null;
        }
    }

    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        stopScan();
        results.clear();
        scanner = new PackageScanner(context, listener);
        executor.execute(scanner);
    }

    public List<CacheEntry> getResults() {
        // Returns the live list, not a copy, so caller changes show up here, and later setResults
        // or startScan calls clear it.
        return results;
    }

    public static boolean ready() {
        return true;
    }
}
