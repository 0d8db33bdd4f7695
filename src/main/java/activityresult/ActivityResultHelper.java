package activityresult;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.sdk.core.platform.support.result.LegacyResultFragment;
import app.sdk.core.platform.support.result.ResultFragment;

/**
 * Starts an activity for its result from any Activity, through a headless result fragment kept on
 * it (the androidx one on a FragmentActivity, the platform one otherwise) that hands the result to
 * the callback registered under its request code.
 */
public final class ActivityResultHelper {
    private static final String TAG = "activity_result";
    /** Callbacks by request code, shared by both result fragments. */
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
    /** Each start takes the next code, so the fragments' codes never collide. */
    private static int lastRequestCode;

    private ActivityResultHelper() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        int requestCode = ++lastRequestCode;
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }
}
