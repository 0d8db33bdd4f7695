/*
 * Callback contract for one splash ad's lifecycle: loading, presenting, exposure, clicks, timeout,
 * and failure reported either as an exception or as an int code, then dismissal and closing.
 * onADDismissed also satisfies the declaration inherited from AdEventBase.
 */
package app.splash2;

import androidx.annotation.NonNull;

import com.valdanor.amiibo.CloseType;

import app.adevent.AdEventBase;

/**
 * 开屏广告监听接口
 */
public interface SplashAdListener extends AdEventBase {
    /**
     * 广告曝光回调
     */
    void onADExposure();

    /**
     * 广告展示回调
     */
    void onADPresent();

    /**
     * 广告加载成功回调
     */
    void onADLoaded();

    /**
     * 广告异常回调
     *
     * @param e 异常
     */
    void onADError(@NonNull Exception e);

    /**
     * 广告异常回调
     */
    void onADErrorCode(int code);

    /**
     * 广告点击回调
     */
    void onADClicked();

    /**
     * 广告超时回调
     */
    void onADTimeout();

    /**
     * 广告关闭回调
     */
    @Override
    void onADDismissed();

    void onADClosed(@NonNull CloseType type);
}
