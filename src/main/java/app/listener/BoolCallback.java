/*
 * Callback interface that reports a single boolean success result.
 */
package app.listener;

public interface BoolCallback {
    void onResult(boolean success);
}
