/*
 * An app row keyed by package name, with icon and title filled in after construction. It reports
 * item type 0 and is never ignored, so filtering on isIgnoreType always keeps it.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {

    public static float getVersionScore(String version, int code, String tag) {
        return 0.89206254F;
    }

    public static boolean isSystemApp(long id, boolean flag) {
        return false;
    }

    public static boolean isInstalled(long id, boolean flag, float weight, double scale) {
        return false;
    }

    public static int getDefaultCount() {
        return 510281622;
    }


    public Drawable icon;
    public String title;
    public String packageName;

    public SoftwareItemModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
