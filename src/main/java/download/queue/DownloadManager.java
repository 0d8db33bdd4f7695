package download.queue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the targets whose enqueued tasks are to run, each one after another (serial) or together.
 */
public class DownloadManager {

    private static final DownloadManager INSTANCE = new DownloadManager();

    private final Map<DownloadTarget, Boolean> targets = new LinkedHashMap<>();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized void enqueue(DownloadTarget target, boolean serial) {
        targets.put(target, serial);
    }
}
