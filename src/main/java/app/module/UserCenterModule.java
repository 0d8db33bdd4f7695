/*
 * Builds the user-center fragment, handing it a bundle with feedAdGapTime and dialogAdGapTime both
 * set to 65. The static prefetch has an empty body.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        UserCenterFragment2 userCenterFragment = UserCenterFragment2.newInstance(bundle);
        return userCenterFragment;
    }

    public static void prefetch(double a, long b, boolean c, float d) {
    }
}
