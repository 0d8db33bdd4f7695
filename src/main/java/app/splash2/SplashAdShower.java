/*
 * Shows a splash ad at most once: bind supplies the listener and container, then show builds a
 * SplashAdPresenter on the container's context and presents into it.
 */
package app.splash2;

import android.view.ViewGroup;

import com.valdanor.amiibo.splashAD.SplashAdPresenter;

import app.adcore.SplashAdShowerBase;

public class SplashAdShower extends SplashAdShowerBase {
    private SplashAdListener listener;
    private ViewGroup container;
    private boolean shown = false;

    /**
     * 展示开屏广告
     */
    public void show() {
        // Calling show before bind returns without setting shown, so a later call after bind still
        // presents.
        if (shown || container == null) {
            return;
        }

        SplashAdPresenter presenter = new SplashAdPresenter(
                container.getContext(), listener, this);
        presenter.present(container);
        shown = true;
    }

    /**
     * 绑定UI回调
     *
     * @param listener 回调监听
     * @param container 广告容器
     */
    public void bind(SplashAdListener listener, ViewGroup container) {
        this.listener = listener;
        this.container = container;
    }
}
