package content;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The app holds no page of this kind, so the module has no fragment and stays out of the tabs.
 */
public class ChannelUtils extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return null;
    }
}
