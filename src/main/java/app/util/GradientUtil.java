/*
 * Builds GradientDrawable backgrounds: linear gradients from color strings or ARGB ints,
 * optionally with rounded corners, and solid rounded fills. The string-based entry points parse
 * each color with Color.parseColor and then pass the ints to buildGradient, so drawable setup for
 * plain gradients happens in one place. Each call returns a new drawable, so callers never share
 * state.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    /**
     * 根据颜色字符串和方向创建渐变
     * @param colors 颜色数组，字符串格式，如 {"#FF0000", "#00FF00"}
     * @return 渐变背景
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        int[] intColors = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for an unrecognized string, so one
            // bad entry fails the whole call before any drawable is created.
            intColors[i] = Color.parseColor(colors[i]);
        }
        return buildGradient(intColors, orientation);
    }

    /**
     * 创建垂直渐变（从上到下）
     * @param colors 颜色数组，字符串格式
     * @return 垂直渐变背景
     */
    public static GradientDrawable createGradientTopBottom(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 根据颜色数组创建垂直渐变（从上到下）
     * @param colors 颜色数组，Android Color格式
     * @return 垂直渐变背景
     */
    public static GradientDrawable createGradientFromColors(int[] colors) {
        // The ints are used as given, with no parsing, and the direction is fixed to top to
        // bottom.
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable buildGradient(int[] intColors, GradientDrawable.Orientation orientation) {
        // 创建GradientDrawable
        GradientDrawable gradient = new GradientDrawable();

        // 设置渐变方向
        gradient.setOrientation(orientation);

        // 设置渐变颜色
        gradient.setColors(intColors);
        return gradient;
    }

    /**
     * 创建圆角渐变背景(基础方法)
     * @param cornerRadius 圆角半径
     * @param colors 颜色数组，Android Color格式
     * @param orientation 渐变方向
     * @return 圆角渐变背景
     */
    public static GradientDrawable buildRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // One radius applies to all four corners on top of the gradient colors.
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    public static GradientDrawable buildRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        // setColor gives one solid fill, not a gradient, with the same radius on every corner.
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable buildRoundedSolidFromString(String colors, float radius) {
        // The string goes through Color.parseColor, so forms such as "#RRGGBB" and "#AARRGGBB" are
        // accepted and anything it cannot parse throws.
        return buildRoundedSolid(Color.parseColor(colors), radius);
    }


}
