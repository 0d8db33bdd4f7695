/*
 * Hosts the module pages and their bottom tab bar, both inflated from one layout. setup must run
 * first: it has the shared ModuleManager build the module list and hands that list to the tab bar.
 * The tab bar then answers every index, module and listener query. With zero or one module the tab
 * bar is hidden and the page container loses its padding.
 */
package ad.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.home.sdk.R;

import java.util.List;

import ad.feed.tab.view.TabBar;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Wraps the layout with a fragment container and a bottom tab bar. All page queries go through the
 * TabBar.
 */
public class ModulePagerView extends RelativeLayout {
    /**
     * Shared singleton; setup calls initModules on it before reading its modules.
     */
    private final ModuleManager moduleProvider;
    private final TabBar bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleProvider = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener l) {
        bottomTabView.setOnTabSelectedListener(l);
    }

    /**
     * Returns the tmpPos stored in the module's config, which need not equal the tab index used by
     * indexOfUrl and getModuleAt. Returns -1 when no module has that name or it has no config.
     */
    public int getModulePosition(String name) {
        IQfqModule module = bottomTabView.findModuleByName(name);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        } else {
            return -1;
        }
    }

    public IQfqModule getModule(String name) {
        return bottomTabView.findModuleByName(name);
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * Suffix match over tabs in order, returning the first hit. A match of "home" finds a url
     * ending in "/home" but also one ending in "myhome". Tabs with empty urls are skipped, and an
     * empty match returns -1 without scanning.
     */
    public int indexOfUrl(String match) {
        if (TextUtils.isEmpty(match)) {
            return -1;
        }
        int pageNum = getPageSize();
        for (int i = 0; i < pageNum; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            if (config.getUrl().endsWith(match)) {
                return i;
            }
        }
        return -1;
    }

    public void setup(Context activity) {
        moduleProvider.initModules(activity);

        List<IQfqModule> modules = moduleProvider.getModules();
        // A null list counts as empty; with no tabs to switch between, the bar is hidden and the
        // container's padding cleared so the page fills the view.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }

        // The list is passed on even when the bar is hidden, so index and module queries still
        // work with a single module.
        bottomTabView.setData(moduleProvider.getModules());
    }
}
