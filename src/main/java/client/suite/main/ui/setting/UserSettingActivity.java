/*
 * Hosts the user settings screen: it inflates its layout without the custom toolbar, adds the
 * fragment from createSettingFragment into R.id.container under a fixed tag, and sets up the back
 * button on each start.
 */
package client.suite.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.common.core.ui.base.BaseActivity;
import cn.talrolor.ai.chat.R;

public class UserSettingActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean useCustomToolbar() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createSettingFragment();
        // createSettingFragment is public, so it can be overridden; a null result leaves the
        // container empty.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart(), so the back button is set up again each time the activity
        // returns to the foreground.
        setupBackButton();
    }

    public Fragment createSettingFragment() {
        return UserSettingFragment.newInstance();
    }
}
