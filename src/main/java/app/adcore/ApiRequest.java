package app.adcore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;

import java.util.Collections;

import ads.feed.FeedsAdListener;
import ads.feed.FeedsAdManager;
import ads.feed.FeedsViewFactory;
import app.adconfig.AdConfig;
import app.adevent.AdEventBase;
import app.splash2.SplashAdListener;
import app.splash2.SplashAdShower;
import loader.ConfigListener;
import loader.ConfigSession;

/**
 * The ad SDK's requests for one app key: it loads ad sessions, shows splash ads in their container and makes feed
 * views. A slot without an id fails. Its ad server can't be had, so each slot has one ad, made here; the listeners
 * are called on the main thread.
 */
public class ApiRequest {

    private final Context context;
    private final String appKey;
    private final String secret;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ApiRequest(Context context, String appKey, String secret) {
        this.context = context;
        this.appKey = appKey;
        this.secret = secret;
    }

    /** A loader.ConfigListener gets the slot's ad as one session, then onComplete. */
    public void load(final AdConfig config, final AdEventBase request, int countLimit) {
        if (!(request instanceof ConfigListener)) {
            return;
        }
        final ConfigListener listener = (ConfigListener) request;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (hasSlot(config)) {
                    SplashAdShowerBase ad = new SplashAdShowerBase();
                    ad.setConfig(config);
                    listener.onSuccess(Collections.singletonList(new ConfigSession(ad, listener)));
                } else {
                    listener.onError(new IllegalArgumentException("no slot id"));
                }
                listener.onComplete();
            }
        });
    }

    public void showBanner(final SplashAdShower shower, final AdConfig config, final SplashAdListener listener,
                           final ViewGroup container, int timeout, boolean splash) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!hasSlot(config)) {
                    listener.onADError(new IllegalArgumentException("no slot id"));
                    return;
                }
                shower.setConfig(config);
                shower.bind(listener, container);
                listener.onADLoaded();
                shower.show();
            }
        });
    }

    public void showSplash(final Context context, final AdConfig config, final FeedsAdListener listener, int timeout) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!hasSlot(config)) {
                    listener.onAdFailed(new IllegalArgumentException("no slot id"));
                    return;
                }
                FeedsAdManager ad = new FeedsAdManager();
                ad.setConfig(config);
                FeedsBaseADView view = FeedsViewFactory.createFeedsView(context, ad);
                listener.onAdLoaded(view);
                view.㡓();
                listener.onAdRendered(view);
            }
        });
    }

    private static boolean hasSlot(AdConfig config) {
        return config != null && !TextUtils.isEmpty(config.getSlotId());
    }
}
