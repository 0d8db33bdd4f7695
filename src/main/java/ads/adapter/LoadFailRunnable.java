/*
 * Posts a splash load failure to a task that reports it through the adapter and listener held by
 * its callback.
 */
package ads.adapter;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    public final SplashLoadCallback owner;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback owner, AdError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        // Code and message are joined by commas, e.g. code 5 with message "x" gives
        // "onSplashAdLoadFail,5,x".
        String msg = String.format("onSplashAdLoadFail,%d,%s", this.error.code, this.error.message);
        SplashLoadCallback loadCallback = this.owner;
        loadCallback.adapter.reportError(11100, msg, loadCallback.listener);
    }
}
