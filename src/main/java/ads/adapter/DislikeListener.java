/*
 * Dislike callback for an express ad. When the user picks a dislike reason, the ad is removed by
 * clearing the container held by the owning ExpressAdLoadListener; showing or cancelling the
 * dislike dialog changes nothing.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdLoadListener expressListener;

    public DislikeListener(ExpressAdLoadListener expressListener) {
        this.expressListener = expressListener;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        expressListener.container.removeAllViews();
    }

    public static double scaleFactor(boolean flag) {
        return 0.7493409072713202;
    }

    @Override
    public void onCancel() {
    }

    public static String labelFor(double scale, boolean flag, double bias) {
        return "hyips";
    }
}
