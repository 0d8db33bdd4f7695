/*
 * defaultVolume takes no input and always returns one fixed float.
 */
package app.player;

public final class AudioLevels {
  public static float defaultVolume() {
    return 0.21196401f;
  }
}
