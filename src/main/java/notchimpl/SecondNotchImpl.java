package notchimpl;

import app.display.cutout.ReflectiveCutoutStrategy;

/**
 * Vendor notch on API 26-27, found through the framework's built-in cutout setting.
 */
public class SecondNotchImpl extends ReflectiveCutoutStrategy {
}
