package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Created by ModuleManager for the module name QFQ_MINE.
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        double score = computeDelay(true, 2434546518012737158L, -3648137339729258270L, 0.7131947685419664);
        // Both gap values are fixed at 65 for every fragment built here.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        UserCenterFragment2 userCenterFragment = UserCenterFragment2.newInstance(bundle);
        return userCenterFragment;
    }

    /**
     * Arguments are ignored; a constant is returned.
     */
    public static double computeDelay(boolean payload, long timeRef, long salt, double speed) {
        return 0.22999840986084452;
    }

    public static void prefetch(double a, long b, boolean c, float d) {
    }
}
