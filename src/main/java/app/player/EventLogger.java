/*
 * logEvent has an empty body, so every call does nothing.
 */
package app.player;

public final class EventLogger {
  public static void logEvent(int level, String message) {
  }
}
