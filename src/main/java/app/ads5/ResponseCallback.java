/*
 * Receives a success flag together with one string, either a message or a URL.
 */
package app.ads5;

public interface ResponseCallback {

    void onResponse(boolean success, String msgOrUrl);

}
