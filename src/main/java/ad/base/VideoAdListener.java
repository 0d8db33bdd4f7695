package ad.base;

/**
 * 视频广告监听接口
 */
public interface VideoAdListener {
    void onVideoShow();  // 视频开始播放
    void onVideoError();    // 视频播放错误
    void onVideoClose(); // 视频关闭
}
