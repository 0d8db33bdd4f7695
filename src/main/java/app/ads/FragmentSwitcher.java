/*
 * Shows, hides and adds fragments through the support FragmentManager of the given context, doing
 * nothing when the context is not a FragmentActivity. Each action is one transaction committed
 * synchronously with state loss allowed, so it takes effect before the call returns even after
 * state is saved. Shown fragments are capped at RESUMED and hidden ones at STARTED, so hiding
 * pauses a fragment and showFragment resumes it again.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * 封装了 androidx FragmentManager 的基本操作，包含：
 * 1、显示某个 Fragment
 * 2、隐藏某个 Fragment
 * 3、添加某个 Fragment
 */
public class FragmentSwitcher {

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragmentByTag(fragmentManager, tag);
        // isVisible is also false for a fragment that is not added or has no attached view, so any
        // of those cases runs the show transaction too.
        if (fragment != null && !fragment.isVisible()) {
            fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragmentByTag(fragmentManager, tag);
        if (fragment != null) {
            // A found fragment that is not added, or is already hidden, is left alone, so no empty
            // transaction is committed.
            if (fragment.isAdded() && !fragment.isHidden()) {
                fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                        .commitNowAllowingStateLoss();
            }
        }
    }

    private static Fragment findFragmentByTag(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        // No fragment under the tag gives null.
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            return fragment;
        }
        return null;
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is treated as no container and nothing is added.
        if (fragment == null || containerId == 0) {
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            return;
        }

        // Adding an instance that is already added would throw, so it returns early; another
        // instance under the same tag is not checked for.
        if (fragment.isAdded()) {
            return;
        }
        fragmentManager.beginTransaction().add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 把 fragment 添加到指定容器中（最多到 STARTED 状态），随后立即隐藏
     * @param context  所在的 FragmentActivity
     * @param viewId   容器 id
     * @param fragment 要添加的 fragment
     * @param tag      fragment 的标签
     */
    public static void addHiddenFragment(Context context, int viewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        // Add, cap and hide run in one transaction, so the fragment is never shown and never
        // reaches RESUMED until showFragment lifts the cap.
        fragmentManager.beginTransaction()
                .add(viewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment).commitNowAllowingStateLoss();
    }

    private static FragmentManager getSupportManager(Context context) {
        // Any other context, such as an application context, yields null and makes every public
        // method a no-op.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
