/*
 * Plugs the red-packet video module into app start-up. create registers native ad adapters under
 * string keys. Once the SDK reports a successful init, two scheme routes are added that open
 * account pages. Each route builds a page URL by prefixing a fixed path with the value from
 * getAccessToken, then hands it to checkSession together with the current top activity.
 */
package clib.core.video.round_redpacket.sdk;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import page.PageConfig;

import registry.ModuleRegistry;
import router.SchemeRouter;

import app.service.AccountService;
import app.service.AppContext;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // The handler runs later, when the scheme is routed, so the account service and top
        // activity are read at that moment rather than at init time.
        SchemeRouter.getInstance().register("qfq_video_withdraw", () -> {
            AccountService acache = AppContext.getAccountService();
            Activity topActivity = ActivityUtils.getTopActivity();
            PageConfig request = new PageConfig().setUrl(String.format("%sluckybrush/account/withdraw", AppContext.getAccountService().getAccessToken()));
            acache.checkSession(topActivity, request);
        });
        SchemeRouter.getInstance().register("QFQ_PUNCH_CARD", () -> {
            AccountService acache = AppContext.getAccountService();
            Activity topActivity = ActivityUtils.getTopActivity();
            PageConfig request = new PageConfig();
            acache.checkSession(topActivity, request.setUrl(String.format("%sluckybrush/clockcard/card", AppContext.getAccountService().getAccessToken())));
        });
    }

    @Override
    public Void create(Context context) {
        // Two keys map to the same adapter class, so either name resolves to NativeCjsAdapter.
        ModuleRegistry.register("native_cjs_show", nativead.NativeCjsAdapter.class);
        ModuleRegistry.register("native_switch_show", nativead.NativeCjsAdapter.class);
        ModuleRegistry.register("native_ks_show", nativead.NativeKsAdapter.class);
        // Registration runs before the base create is called.
        return super.create(context);
    }

    public static long getDelayMillis(double delay, int adjustment, float max, float min) {
        return -2194112770086025376L;
    }
}
