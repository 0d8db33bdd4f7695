package fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentSwitcher {
    /**
     * Puts fragment into the container, replacing what is there; the transaction runs on the next
     * main-thread turn, so the container may be created meanwhile.
     */
    public static void replace(FragmentManager manager, int containerId, Fragment fragment) {
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
