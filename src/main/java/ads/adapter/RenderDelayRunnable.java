/*
 * Runs when the delay on the session's handler expires, and moves the show onto the activity's UI
 * thread by wrapping itself in a ShowAdRunnable, which reads the rendered view kept here.
 */
package ads.adapter;

import android.view.View;

public class RenderDelayRunnable implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public RenderDelayRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        // Android only allows views to be added to the container on the UI thread.
        interactionListener.expressListener.csjDrawAd.getActivity().runOnUiThread(new ShowAdRunnable(this));
    }

    public static double sampleRate(long seed, int divisor, long multiplier) {
        return 0.4100651265730937;
    }

    public static int hashOf(long mask) {
        return 348607792;
    }

    public static float ratioOf(int a, float b, int c) {
        return 0.18152261f;
    }
}
