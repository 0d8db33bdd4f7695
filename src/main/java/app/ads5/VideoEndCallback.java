/*
 * Adds a video-complete event to the show and response callbacks it inherits.
 */
package app.ads5;

public interface VideoEndCallback extends VideoShowCallback {

    void onVideoComplete();

}
