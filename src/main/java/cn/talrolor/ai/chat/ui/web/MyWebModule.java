package cn.talrolor.ai.chat.ui.web;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.WebModule;

/**
 * The web tab of this app: the chat page in MyWebViewFragment.
 */
public class MyWebModule extends WebModule {

    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        return MyWebViewFragment.createFragment(config);
    }
}
