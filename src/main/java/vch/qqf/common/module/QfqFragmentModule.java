package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import AdShowParams.AdShowHost;

import cn.talrolor.ai.chat.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the activity's fragment container. The fragment is made
 * once, on first use, and shown while its tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * A module without config, or whose config gives no page, is left out of the tabs.
     */
    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = fragmentManager(context);
        Fragment page = getFragment();
        if (manager == null || page == null || page.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, page, config.getName());
        if (hide) {
            transaction.hide(page);
        }
        // Committed now, so that a selection right after the preload sees the page as added.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
        FragmentManager manager = fragmentManager(context);
        Fragment page = getFragment();
        if (manager == null || page == null) {
            return;
        }
        if (selected) {
            if (!page.isAdded()) {
                attachFragment(context, false);
            } else {
                manager.beginTransaction().show(page).commitAllowingStateLoss();
            }
            if (page instanceof AdShowHost) {
                ((AdShowHost) page).onShow();
            }
        } else if (page.isAdded()) {
            manager.beginTransaction().hide(page).commitAllowingStateLoss();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_event", click ? "click" : "show")
                .send();
    }

    private static FragmentManager fragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
