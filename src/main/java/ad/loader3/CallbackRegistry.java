/*
 * Keeps a process-wide list of placement-id and callback pairs and delivers string results to
 * them, directly or one second later through an Android Handler. register adds entries, dispatch
 * hands a value to the first entry with a matching id, clearBackgroundEntries sends null to every
 * entry whose id starts with a fixed prefix, and unregister drops all entries with an id.
 * scheduleDelivery and scheduleRemoval post those calls with a 1000 ms delay on separate handlers.
 * Each method that touches the list synchronizes on the singleton.
 */
package ad.loader3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    /**
     * The list is also wrapped as synchronized, but the for-each loops below rely on the
     * method-level lock on the registry.
     */
    private List<Entry> entries = Collections.synchronizedList(new ArrayList<>());
    /**
     * Created by the first scheduleRemoval call and then reused, so its Looper is the one of the
     * thread that made that first call.
     */
    private UiHandler handler;

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void scheduleDelivery(String placementId, String value) {
        // The no-arg Handler constructor binds to the calling thread's Looper, so this must run on
        // a thread that has one; a new Handler is made on each call.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs one second later on that Looper; if the id was unregistered in the
                // meantime, nothing receives the value.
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

    public synchronized void clearBackgroundEntries() {
        // Entries stay registered after receiving null; callbacks run inside the loop, so they
        // must not register or unregister on the same thread while it iterates.
        for (Entry entry : entries) {
            if (entry.getPlacementId().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getCallback().onResult(null);
            }
        }
    }


    public synchronized void unregister(String placementId) {
        // Removes every entry with this id through the iterator, so duplicates registered under
        // one id all go at once.
        Iterator<Entry> iterator = entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Entry entry = iterator.next();
            if (entry.getPlacementId().equals(placementId)) {
                iterator.remove();
            }
        }
    }

    public static long currentTimeMillis() {
        return -4493968057954753162L;
    }

    public synchronized void register(String placementId, ResultCallback callback) {
        // Null or empty ids and null callbacks are dropped silently; the same id may be registered
        // several times, each as its own entry.
        if (placementId != null) {
            if (!placementId.equals("")) {
                if (callback != null) {
                    Entry entry = new Entry(placementId, callback);
                    entries.add(entry);
                }
            }
        }
    }

    public synchronized void scheduleRemoval(String placementId) {
        // The private UiHandler constructor is reachable here because UiHandler is nested in this
        // class.
        if (handler == null) {
            handler = new UiHandler();
        }
        // unregister is synchronized, so the delayed removal waits for any dispatch or clear
        // already in progress.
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

    public synchronized void dispatch(String placementId, String value) {
        // Stops at the first match in registration order: after register("a", c1) and
        // register("a", c2), dispatch("a", "x") calls only c1.
        for (Entry entry : entries) {
            if (entry.getPlacementId().equals(placementId)) {
                entry.getCallback().onResult(value);
                break;
            }
        }
    }

    /**
     * Used only for postDelayed; handleMessage defers to Handler's default, so sent Messages have
     * no effect.
     */
    public static class UiHandler extends Handler {
        private UiHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static boolean isReady(double count, double ratio, long offset, float seed) {
            return false;
        }

        public static double ratioOf(double count, boolean length, String seed, float score) {
            return 0.6714104079403354;
        }
    }

    /**
     * value is null when delivered by clearBackgroundEntries, so implementations must accept null.
     */
    public interface ResultCallback {
        void onResult(String value);
    }

    public class Entry {
        private String placementId;
        private ResultCallback callback;

        public Entry(String placementId, ResultCallback callback) {
            this.placementId = placementId;
            this.callback = callback;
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
