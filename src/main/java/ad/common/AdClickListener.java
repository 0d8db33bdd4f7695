package ad.common;

/**
 * A feed callback that also wants the ad's clicks.
 */
public interface AdClickListener {
    void onAdClick();
}
