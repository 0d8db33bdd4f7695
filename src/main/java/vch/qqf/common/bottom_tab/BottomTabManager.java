package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a tab to switch to (from a push or a page) to the main screen. A value put while no
 * observer is registered is kept and handed to the next observer; values reach the observer on
 * the main thread.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pendingValue;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        synchronized (this) {
            if (observer == null) {
                pendingValue = value;
                return;
            }
        }
        mainHandler.post(() -> deliver(value));
    }

    public void observer(Observer observer) {
        String value;
        synchronized (this) {
            this.observer = observer;
            value = pendingValue;
            pendingValue = null;
        }
        if (value != null) {
            mainHandler.post(() -> deliver(value));
        }
    }

    public void removeObserver() {
        synchronized (this) {
            observer = null;
        }
    }

    private void deliver(String value) {
        Observer current;
        synchronized (this) {
            current = observer;
            if (current == null) {
                pendingValue = value;
                return;
            }
        }
        current.onChanged(value);
    }

    public interface Observer {
        void onChanged(String tab);
    }
}
