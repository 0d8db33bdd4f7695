/*
 * Callback that receives one string value.
 */
package app.ads5;

public interface StringCallback {
    void onString(String s);
}
