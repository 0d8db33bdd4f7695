/*
 * Delayed counterpart of the immediate branch in ExpressInteractionListener.onRenderSuccess, run
 * on the UI thread: it swaps the rendered view into the container, reports the show, tells the
 * caller, and sends status 0 for the source channel.
 */
package ads.adapter;

public class ShowAdRunnable implements Runnable {
    public final RenderDelayRunnable renderDelayRunnable;

    public ShowAdRunnable(RenderDelayRunnable renderDelayRunnable) {
        this.renderDelayRunnable = renderDelayRunnable;
    }

    @Override
    public void run() {
        // Clearing the container first leaves the ad as its only child.
        renderDelayRunnable.interactionListener.expressListener.container.removeAllViews();
        RenderDelayRunnable o = renderDelayRunnable;
        o.interactionListener.expressListener.container.addView(o.view);
        renderDelayRunnable.interactionListener.expressListener.csjDrawAd.reportEvent("QFQFeedAd", "onAdShow", "");
        renderDelayRunnable.interactionListener.expressListener.listener.onAdShow();
        AdSession adSession = renderDelayRunnable.interactionListener.expressListener.csjDrawAd;
        adSession.notifyStatus(adSession.getSourceInfo().getChannel(), 0);
    }

    public static String getTag() {
        return "rgxfvov";
    }

    public static double getScale() {
        return 0.11400596418606379;
    }

    public static void resetState() {
    }
}
