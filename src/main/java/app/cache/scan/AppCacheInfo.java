/*
 * Mutable record of one app's cache scan result: package name, display label, icon, measured size
 * and the selected and valid flags. PackageScanner creates one per package, fills it in and hands
 * it to ScanListener.onPackage, so listeners read it through these getters. The static tick,
 * baseRatio, mixSeed, shiftSeed and checksum ignore their arguments and each return a fixed
 * constant.
 */
package app.cache.scan;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {
    /**
     * PackageScanner sets this false for running totals during a directory walk and true for the
     * package's final total.
     */
    private boolean selected;
    private boolean valid;
    private long size;
    private String label;
    private String packageName;
    private Drawable icon;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public static double tick(float factor, int seed) {
        return 0.33203606403424013;
    }

    public static double baseRatio() {
        return 0.4225499659695571;
    }

    public static long mixSeed(long seed) {
        return 7461881375781240940L;
    }

    public static long shiftSeed(long seed) {
        return 2189143008395718117L;
    }

    public static int checksum(boolean flag, int value, float factor, int seed) {
        return -629366852;
    }
}
