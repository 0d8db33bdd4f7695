package nativead;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The round red-packet library's native-ad module ("native_ks_show"). The app holds no page of this kind, so
 * the module has no fragment and stays out of the tabs.
 */
public class NativeKsAdapter extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return null;
    }
}
