/*
 * Declares two callbacks, onStart and onStop, where onStop receives an uploaded-event count and a
 * summary string.
 */
package app.log;

public interface LogListener {
    void onStart();
    void onStop(int uploadedEvents, String summary);
}
