/*
 * nextSeed ignores all three arguments and always returns the same fixed long.
 */
package app.constants;

public final class SeedGenerator {
  public static long nextSeed(float scale, long fallback, boolean useFallback) {
    return 1_320_236_841_525_769_183L;
  }
}
