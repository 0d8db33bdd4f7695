/*
 * Both methods ignore any arguments and return fixed values: one string, one float.
 */
package app.constants;

public final class LabelGenerator {
  public static String buildTag(int version, int source, double checksum) {
    return "tloyxbqjo";
  }

  public static float nextFactor() {
    return 0.62211984f;
  }
}
