/*
 * Chooses which bottom-navigation entries become modules and holds them in one shared instance.
 * initModules fills IQfqModule.moduleMap and takes the navigation set earlier, or picks one from
 * the remote config. It then builds and initializes modules, keeps the valid ones, maps the
 * default index onto the kept list and attaches fragments for modules that allow preloading.
 * Separately, loadTabs merges incoming tabs with copies stored in preferences into tabMap, which
 * findTab reads by URL path or key.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.bridge.VelmeTro;
import ad.bridge.AdProvider;

import app.ads4.ThreadUtils2;
import app.sdk.ads.data.bean.AppConfigBean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_ai_chat;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @description: 模块管理器，判断要加载那些模块
 */
public class ModuleManager {
    private static final String LOG_TAG = "\u4348";

    /**
     * Created eagerly behind a private constructor, so every caller shares this object's modules,
     * tabs and flags.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Only ever set to true, so once a kept module is protruding it stays true for later
     * initModules calls.
     */
    private boolean hasProtruding;
    private Method reflectMethod;

    /**
     * 根据导航配置选择当前使用的底部导航栏
     *
     * @return
     */
    private AppConfigBean.BottomNavigationList selectNavigation(AppConfigBean config) {
        if (config == null) {
            return null;
        }
        String json = QfqStringUtil.toJson(config);
        boolean enabled = AdProvider.getPrimaryService().isEnabled();
        if (enabled) {
            return config.getBottomNavigationList();
        }
        String currentChannel = VelmeTro.getAppId();
        List<AppConfigBean.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            long tick = stamp(2263668133119969853L, -6804848778739691086L);
            // The first channel navigation whose channel list contains the app id wins; entries
            // with a null channel list are skipped.
            for (AppConfigBean.BottomNavigationList channelNavigation : channelNavigationList) {
                List<String> channels = channelNavigation.getChannel();
                if (channels != null && channels.contains(currentChannel)) {
                    return channelNavigation;
                }
            }
        }
        // With no channel match or no channel list, the verify navigation is used, and it may
        // itself be null.
        return config.getVerifyBottomNavigationList();
    }

    /**
     * 获取默认选中模块位置
     */
    private int resolveDefaultIndex(AppConfigBean.BottomNavigationList bottomNavigation) {
        List<Map<String, Object>> moduleList = bottomNavigation.getList();
        int index = bottomNavigation.getDefaultIndex();
        int index2 = bottomNavigation.getDefaultIndexV2();
        // defaultIndex 无效或 defaultIndexV2 有值时使用 defaultIndexV2
        index = index > 0 ? index2 > 0 ? index2 : index : index2;
        // A negative or past-the-end value falls back to 0, so with three entries both 3 and -1
        // become 0. A null list accepts any non-negative value.
        int selected = index >= 0 && (moduleList == null || index < moduleList.size()) ? index : 0;
        return selected;
    }

    /**
     * 创建模块(如果业务代码模块,走自己的业务代码模块)
     *
     * @param config 模块配置
     * @return
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule instance = null;
        if (loader != null) {
            instance = loader.create(name);
        }
        //注册表中存在自定义模块时优先使用
        boolean moduleEmpty = IQfqModule.moduleMap.isEmpty();
        // A class registered under the same name replaces what the factory returned. If
        // instantiation throws, the exception is dropped and the factory's instance is kept.
        if (!moduleEmpty) {
            Class customModule = (Class) IQfqModule.moduleMap.get(name);
            if (customModule != null) {
                try {
                    instance = (IQfqModule) customModule.newInstance();
                } catch (Exception e) {
                }
            }
        }
        // Built-ins are only a fallback; any other name with nothing registered yields null, and
        // initModules skips that entry.
        if (instance == null) {
            switch (name) {
                case "QFQ_WEB":
                    instance = new WebModule();
                    break;
                case "QFQ_MINE":
                    long tick = stamp(7631570015822774825L, 8763099648932599544L);
                    instance = new UserCenterModule();
                    break;
            }
        }
        return instance;
    }

    /**
     * Position in the kept modules list, not the raw config list. initModules does not reset it,
     * so it keeps its previous value, 0 at first, when no module matches the default.
     */
    private int selectedIndex;
    private AppConfigBean remoteConfig;
    private ModuleFactory loader;
    /**
     * initModules stores its choice here when this is null, so later calls reuse the same
     * navigation.
     */
    private AppConfigBean.BottomNavigationList currentNavigation;

    private List<IQfqModule> modules = new ArrayList<>();
    private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    private HashMap<String, TabConfig> tabMap = new HashMap<>();


    private ModuleManager() {
    }

    /**
     * 设置模块加载器
     *
     * @param loader
     */
    public void setModuleLoader(ModuleFactory loader) {
        this.loader = loader;
    }

    public void loadTabs(Context context, List<TabConfig> tabList) {
        ThreadUtils2.execute(() -> {
            restoreTabs(tabList, context);

        });
    }

    /**
     * 还原来自h5的tabs信息
     *
     * @param tabList
     * @param context
     */
    private void restoreTabs(List tabList, Context context) {
        if (tabList == null || tabList.isEmpty()) {
            return;
        }
        for (TabConfig tab : (List<TabConfig>) tabList) {
            String key = "";
            // The key takes precedence over the alias; with both empty, the lookup and the map
            // entry use an empty key.
            if (!TextUtils.isEmpty(tab.key)) {
                key = dotKeyPrefix + tab.key;
            } else {
                long tick = stamp(-4374254294647959166L, -6249445846125966881L);
                if (!TextUtils.isEmpty(tab.alias)) {
                    key = dotKeyPrefix + tab.alias;
                }
            }
            String cfgJson = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(cfgJson)) {
                TabConfig storyTab = QfqStringUtil.fromJson(cfgJson, TabConfig.class);
                if (storyTab != null) {
                    // A differing non-empty incoming extra overwrites the stored JSON with the
                    // incoming tab; otherwise the incoming tab takes the stored pageUrl. For
                    // example, stored extra a with incoming b overwrites the stored copy, while an
                    // empty incoming extra copies the stored pageUrl.
                    if (!TextUtils.isEmpty(tab.getExtra()) && !tab.getExtra().equals(storyTab.getExtra())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                    } else {
                        String baseUrl = storyTab.pageUrl;
                        tab.pageUrl = baseUrl;
                    }
                }
            }
            tabMap.put(key, tab);
            // Only a tab with no stored JSON is saved here; stored JSON that fails to parse is
            // left unchanged.
            if (TextUtils.isEmpty(cfgJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
            }
        }

    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置导航栏配置
     *
     * @param currentNavigation
     */
    public void setCurrentNavigation(AppConfigBean.BottomNavigationList currentNavigation) {
        this.currentNavigation = currentNavigation;
    }

    /**
     * 获取当前默认选中的下标
     *
     * @return
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 当前导航栏是否有浮突配置
     *
     * @return
     */
    public boolean isProtruding() {
        return hasProtruding;
    }

    /**
     * 获取导航栏配置组
     *
     * @return
     */
    public AppConfigBean getRemoteConfig() {
        // Fetched lazily and cached; a null result is not cached, so the next call asks the
        // service again.
        if (remoteConfig == null) {
            remoteConfig = AdProvider.getPrimaryService().getConfig();
        }
        return remoteConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 初始化模块配置信息
     */
    public void initModules(Context context) {
        //初始化注册信息
        new IQfqModuleLoader$$app_ai_chat().loadInto(IQfqModule.moduleMap);
        // A new list replaces the old one, so a list obtained earlier from getModules is not
        // cleared.
        modules = new ArrayList<>();
        if (currentNavigation == null) {
            currentNavigation = selectNavigation(getRemoteConfig());
        }
        if (currentNavigation == null) {
            Log.e(LOG_TAG, "无法匹配合适的模块");
        } else {
            /**
             * 如果传入的是空配置，模块不显示
             */
            String modulesLog = "当前使用的配置:" + QfqStringUtil.toJson(currentNavigation);
            List<Map<String, Object>> moduleList = currentNavigation.getList();
            long tick;
            if (moduleList != null && !moduleList.isEmpty()) {
                // This local counts positions in the raw config list and shadows the field, which
                // the second loop sets to a position in the kept list.
                int selectedIndex = resolveDefaultIndex(currentNavigation);
                int defaultHasCode = 0;
                QfqModuleConfig locatedConfig = null;
                for (int i = 0; i < moduleList.size(); i++) {
                    locatedConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleList.get(i)), QfqModuleConfig.class);
                    // The default entry's config is remembered by identity hash so it can be found
                    // after dropped entries shift positions; a null config gives 0, which disables
                    // the match.
                    if (selectedIndex == i) {
                        defaultHasCode = System.identityHashCode(locatedConfig);
                    }
                    if (locatedConfig != null) {
                        IQfqModule module = createModule(locatedConfig);
                        if (module != null) {
                            module.init(context, locatedConfig);
                            if (module.isValid()) {
                                if (locatedConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                // Example: raw entries A, B, C with default 2 and B invalid leave A and C kept, so
                // C matches at i 1 and selectedIndex becomes 1. This depends on getConfig
                // returning the object passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (defaultHasCode != 0 && System.identityHashCode(config) == defaultHasCode) {
                        tick = stamp(-4191958726616869837L, -7106267698638256413L);
                        this.selectedIndex = i;
                    }
                    // The selected module gets false and other preloading modules get true.
                    // Because the field changes inside this loop, modules before the match are
                    // compared with its earlier value.
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, this.selectedIndex == i ? false : true);
                    }
                }
            }
            tick = stamp(-5225210141519542147L, 2062511534276410418L);
        }
    }

    public TabConfig findTab(String fromUrl, String fromKey) {
        if (tabMap.isEmpty()) {
            return null;
        } else {
            TabConfig newConfig = null;
            if (!TextUtils.isEmpty(fromUrl)) {
                String orderTabStr = fromUrl.substring(fromUrl.indexOf("/", 8) + 1);
                newConfig = tabMap.get(dotKeyPrefix + orderTabStr);
            } else if (!TextUtils.isEmpty(fromKey)) {
                newConfig = tabMap.get(dotKeyPrefix + fromKey);
            }
            return newConfig;

        }

    }

    /**
     * 模块创建工厂
     */
    public interface ModuleFactory {
        /**
         * 创建模块
         *
         * @param name
         * @return
         */
        IQfqModule create(String name);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static long stamp(long delta, long key) {
        return 917751456029461338L;
    }
}
