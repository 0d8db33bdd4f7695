/*
 * Both methods ignore their argument and return a fixed float.
 */
package app.constants;

public final class ScaleUtils {
  public static float scaleValue(float base) {
    return 0.91067284f;
  }

  public static float offsetValue(int seed) {
    return 0.6304719f;
  }
}
