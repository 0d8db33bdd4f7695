package app.ads6;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Gives access to a host Activity and Fragment, and shows a message with a given duration.
 */
public interface HostContainer {
    Activity getActivity();
    Fragment getFragment();
    void showMessage(String content, int duration);
}
