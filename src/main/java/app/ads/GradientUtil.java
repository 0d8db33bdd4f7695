/*
 * Builds GradientDrawable backgrounds from colour arrays, given as ints or as strings parsed with
 * Color.parseColor, running in a chosen direction that defaults to top-to-bottom. It also builds
 * solid shapes with rounded corners.
 */
package app.ads;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景工具类
 */
public class GradientUtil {
  public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
    // Color.parseColor throws IllegalArgumentException on an unparseable string. That exception is
    // not caught here, so it reaches the caller.
    int[] realColors = new int[colors.length];
    for (int i = 0; i < realColors.length; i++) {
      realColors[i] = Color.parseColor(colors[i]);
    }
    return createGradient(realColors, orientation);
  }

  public static GradientDrawable createGradient(String[] colors) {
    return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
  }

  public static GradientDrawable createGradient(int[] colors) {
    return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
  }

  /**
   * The string and default-orientation overloads all end here. The colours are spread evenly along
   * the orientation.
   */
  public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setOrientation(orientation);
    drawable.setColors(colors);
    return drawable;
  }

  public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setOrientation(orientation);
    drawable.setColors(colors);
    // setCornerRadius takes pixels and rounds all four corners alike.
    drawable.setCornerRadius(radius);
    return drawable;
  }

  public static GradientDrawable createRoundedSolid(int color, float radius) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setCornerRadius(radius);
    drawable.setColor(color);
    return drawable;
  }

  public static GradientDrawable createRoundedSolid(String colorStr, float radiusDp) {
    return createRoundedSolid(Color.parseColor(colorStr), radiusDp);
  }
}
