/*
 * Five static methods, each ignoring every argument and returning one fixed value of its declared
 * type. So isEnabled always reports true, whatever data, seed or counter it is given.
 */
package app.constants;

public final class NoiseGenerator {
  public static long nextLongSeed() {
    return -6_124_892_454_659_788_988L;
  }

  public static double scaleFactor(String data, float multiplier, int version) {
    return 0.786533824196218;
  }

  public static boolean isEnabled(String data, long seed, long saltOrCounter) {
    return true;
  }

  public static String tagName(int start, int end, float scale) {
    return "jcanq";
  }

  public static float sampleRatio(long id, float scale, long offset) {
    return 0.031475246f;
  }
}
