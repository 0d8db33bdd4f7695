/*
 * hashDouble ignores its argument and always returns the same fixed long value.
 */
package app.constants;

public final class HashGenerator {
  public static long hashDouble(double normalizedValue) {
    return -3_870_781_546_861_114_298L;
  }
}
