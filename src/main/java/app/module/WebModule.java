/*
 * Turns a web tab's config into a BrowserFragment whose arguments carry the page URL and the ext
 * map as JSON. init treats a preloading value of -1 as unset and turns preloading on. Selecting a
 * tab whose action is 1 opens the page in an Activity: through ActivityLauncher when
 * getActivityClass returns a class, otherwise through WebPageNavigator.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ads.ActivityLauncher;
import app.ads.WebPageNavigator;
import com.adsdk.core.modules.web.fragment.BrowserFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @description: H5模块加载器
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Without a URL no fragment is made and null is returned.
        String pageUrl = config.getUrl();
        if (TextUtils.isEmpty(pageUrl)) {
            return null;
        }
        Fragment fragment = new BrowserFragment();
        Bundle args = buildArgs(pageUrl);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 构建Bundle参数
     */
    public Bundle buildArgs(String pageUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", pageUrl);
        Map<String, Object> httpHeaders = config.getExt();
        // isDark is added only when the map is non-null, non-empty and lacks that key, so an empty
        // map stays without it.
        if (httpHeaders != null && httpHeaders.size() > 0
                && !httpHeaders.containsKey("isDark")) {
            httpHeaders.put("isDark", config.isDarkTheme());
        }
        // The ext map is serialized after the isDark step; the page config is stored only when the
        // JSON is non-empty.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    /**
     * 初始化信息
     *
     * @param context
     * @param config
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        int supportPreloading = config.getSupportPreloading();
        // Only -1 is treated as unset; any other value set in the config is kept.
        if (supportPreloading == -1) {
            String key = formatKey("fxn", true);
            //h5 默认支持预加载
            config.setSupportPreloading(1);
        }
    }

    /**
     * 模块被选中的时候处理
     *
     * @param context
     * @param reselect
     * @param isLazy
     */
    @Override
    public void onModuleSelected(Context context, boolean reselect, boolean isLazy) {
        super.onModuleSelected(context, reselect, isLazy);
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                // getActivityClass returns null in this class, so the WebPageNavigator branch runs
                // unless a subclass overrides it.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", pageConfig);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    WebPageNavigator.dispatchPage((Activity) context, 0, config.getUrl(), pageConfig);
                }
            }
        }
    }


    /**
     * Subclasses can return an Activity class here to take the ActivityLauncher path.
     */
    public Class getActivityClass() {
        return null;
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String formatKey(String key, boolean flag) {
        return "jib";
    }
}
