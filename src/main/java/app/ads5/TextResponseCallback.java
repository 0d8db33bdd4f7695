/*
 * Extends ResponseCallback with an extra callback that receives one formatted string.
 */
package app.ads5;

public interface TextResponseCallback extends ResponseCallback {

    void onText(String format);
}
