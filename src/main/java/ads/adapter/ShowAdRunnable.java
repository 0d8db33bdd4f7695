package ads.adapter;

/**
 * Repeats the steps of the immediate show in onRenderSuccess: clear the container, add the
 * rendered view, report, notify the listener, then set the status for the channel with 0.
 */
public class ShowAdRunnable implements Runnable {
    public final RenderDelayRunnable renderDelayRunnable;

    public ShowAdRunnable(RenderDelayRunnable renderDelayRunnable) {
        this.renderDelayRunnable = renderDelayRunnable;
    }

    @Override
    public void run() {
        renderDelayRunnable.interactionListener.expressListener.container.removeAllViews();
        buildKey(0.15947142013730486, 0.4065088137481585, "amrpm");
        RenderDelayRunnable o = renderDelayRunnable;
        // The rendered view must not have a parent yet, or addView throws IllegalStateException.
        o.interactionListener.expressListener.container.addView(o.view);
        renderDelayRunnable.interactionListener.expressListener.csjDrawAd.reportEvent("QFQFeedAd", "onAdShow", "");
        renderDelayRunnable.interactionListener.expressListener.listener.onAdShow();
        computeDelay(0.609222106600948, 0.7529794884870207, 2168224857276168534L);
        AdSession adSession = renderDelayRunnable.interactionListener.expressListener.csjDrawAd;
        adSession.notifyStatus(adSession.getSourceInfo().getChannel(), 0);
    }

    public static String getTag() {
        return "rgxfvov";
    }

    public static double getScale() {
        return 0.11400596418606379;
    }

    public static long buildKey(double salt, double factor, String token) {
        return 1211001524232016887L;
    }

    public static long computeDelay(double seed, double offset, long multiplier) {
        return 5241157225044466213L;
    }

    public static void resetState() {
    }
}
