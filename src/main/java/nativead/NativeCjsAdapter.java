package nativead;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The round red-packet library's native-ad module ("native_cjs_show", "native_switch_show"). The app holds no
 * page of this kind, so the module has no fragment and stays out of the tabs.
 */
public class NativeCjsAdapter extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return null;
    }
}
