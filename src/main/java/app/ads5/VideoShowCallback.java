/*
 * Response callback extended with a notice when the video starts showing.
 */
package app.ads5;

/**
 * 视频播放监听
 */
public interface VideoShowCallback extends ResponseCallback {

    void onVideoShow();

}
