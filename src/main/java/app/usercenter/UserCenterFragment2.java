package app.usercenter;

import android.os.Bundle;

import java.util.ArrayList;

import app.home2.MenuItem;
import app.home2.WithdrawViewModel;
import cn.talrolor.ai.chat.R;

/**
 * The "mine" tab that UserCenterModule creates: the user center with its menu loaded into the view model.
 */
public class UserCenterFragment2 extends UserCenterFragment {

    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_center;
    }

    @Override
    public void initViews() {
        WithdrawViewModel.getInstance().loadMenuItems(getContext());
    }

    /**
     * No cached menu: the list follows the view model's items.
     */
    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }
}
