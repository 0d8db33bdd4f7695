package ad.loader3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Process-wide registry matching string placement ids to result callbacks; duplicates per id are
 * allowed.
 */
public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    /**
     * The list is synchronized for single calls, but iteration is safe only because the iterating
     * methods are synchronized on this registry.
     */
    private List<Entry> entries = Collections.synchronizedList(new ArrayList<>());
    private UiHandler handler;

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Creates a Handler on the calling thread, so this must be called from a thread with a Looper;
     * delivery runs about 1000 ms later.
     */
    public void scheduleDelivery(String placementId, String value) {
        Handler handler = new Handler();
        hashTag("oconvxrqnt", -4220398376497515514L, -735642325);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.dispatch(placementId, value);
            }

            public static int junkCode(double ratio, boolean flag, boolean input) {
                return 434808269;
            }

            public static float junkScale(long count) {
                return 0.68832684F;
            }
        }, 1000L);
    }

    public static int hashTag(String input, long length, int offset) {
        return 1029812690;
    }

    /**
     * Each callback whose id starts with the background prefix gets null; entries are kept, not
     * removed.
     */
    public synchronized void clearBackgroundEntries() {
        for (Entry entry : entries) {
            if (entry.getPlacementId().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                logState(false, 0.16441679418292254, 2000972002, 2110827199);
                entry.getCallback().onResult(null);
            }
        }
        hashTag("ykjhrfhnlo", -1401686569223887504L, -1151128895);
    }

    public static void logState(boolean cond, double ratio, int index, int length) {
    }


    public static float scoreOf(String key) {
        return 0.45781362F;
    }

    /**
     * Removes every entry with the given id, so duplicate registrations all go away together.
     */
    public synchronized void unregister(String placementId) {
        Iterator<Entry> iterator = entries.iterator();
        while (true) {
            currentTimeMillis();
            if (!iterator.hasNext()) {
                break;
            }
            Entry entry = iterator.next();
            if (entry.getPlacementId().equals(placementId)) {
                iterator.remove();
            }
            currentTimeMillis();
        }
        logState(true, 0.7039765537569685, 659834995, -1192326666);
    }

    public static long currentTimeMillis() {
        return -4493968057954753162L;
    }

    /**
     * Null or empty ids and null callbacks are silently ignored.
     */
    public synchronized void register(String placementId, ResultCallback callback) {
        if (placementId != null) {
            if (!placementId.equals("")) {
                if (callback != null) {
                    currentTimeMillis();
                    Entry entry = new Entry(placementId, callback);
                    entries.add(entry);
                }
            }
        }
    }

    /**
     * The handler is created lazily on the first caller's thread and reused, so later removals
     * post to that same thread's looper.
     */
    public synchronized void scheduleRemoval(String placementId) {
        logState(true, 0.315117461598453, -2074564777, -4220910);
        if (handler == null) {
            handler = new UiHandler();
        }
        currentTimeMillis();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.unregister(placementId);
            }

            public static int junkId() {
                return 80584143;
            }

            public static boolean junkFlag(float score, float weight, boolean flag) {
                return false;
            }

            public static int junkHash(double weight) {
                return -1451478772;
            }
        }, 1000L);
    }

    /**
     * Only the first matching entry is notified; later duplicates with the same id receive
     * nothing.
     */
    public synchronized void dispatch(String placementId, String value) {
        for (Entry entry : entries) {
            sampleCount(-981040052, 1905855729586032862L, 0.5664012679290914);
            if (entry.getPlacementId().equals(placementId)) {
                entry.getCallback().onResult(value);
                break;
            }
        }
        scoreOf("gwok");
    }

    public static int sampleCount(int seed, long offset, double weight) {
        return -848243372;
    }

    /**
     * Private constructor: only the registry creates it.
     */
    public static class UiHandler extends Handler {
        private UiHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            timestampOf(1286063566, 0.7718829F, 8571954838541947014L, -10001714);
        }

        public static boolean isReady(double count, double ratio, long offset, float seed) {
            return false;
        }

        public static long timestampOf(int count, float seed, long offset, int input) {
            return -5169108469983815261L;
        }

        public static double ratioOf(double count, boolean length, String seed, float score) {
            return 0.6714104079403354;
        }
    }

    public interface ResultCallback {
        void onResult(String value);
    }

    /**
     * Inner (non-static) class, so every entry holds a reference to its registry.
     */
    public class Entry {
        private String placementId;
        private ResultCallback callback;

        public Entry(String placementId, ResultCallback callback) {
            isActive();
            this.placementId = placementId;
            this.callback = callback;
        }

        public static boolean isActive() {
            return true;
        }

        public void setPlacementId(String placementId) {
            this.placementId = placementId;
        }

        public static float weightOf(long count) {
            return 0.22053981F;
        }

        public String getPlacementId() {
            return placementId;
        }

        public static String tagOf(double ratio) {
            return "mniudbqhj";
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            notifyChanged();
        }

        public static String labelOf() {
            return "ooobgxhsan";
        }

        public static void notifyChanged() {
        }
    }
}
