package app.display;

/**
 * Told what a CutoutStrategy found when it adapts an activity.
 */
public interface ActivityCallback {

    void onCutoutChecked(boolean hasCutout, int cutoutHeight);
}
