package notchimpl;

import app.display.cutout.SafeCutoutStrategy;

/**
 * API 28 and later on type-one ROMs: DisplayCutout, content kept out of the cutout on create.
 */
public class PieTypeOneNotchImpl extends SafeCutoutStrategy {
}
