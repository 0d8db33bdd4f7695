package notchimpl;

import app.display.cutout.NoCutoutStrategy;

/**
 * Before API 26 and on other ROMs: no notch.
 */
public class NoopNotchImpl extends NoCutoutStrategy {
}
