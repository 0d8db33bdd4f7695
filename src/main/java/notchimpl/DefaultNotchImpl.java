package notchimpl;

import app.display.cutout.P28CutoutStrategy;

/**
 * API 28 and later: DisplayCutout, drawing into the short-edge cutout.
 */
public class DefaultNotchImpl extends P28CutoutStrategy {
}
