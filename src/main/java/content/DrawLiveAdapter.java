package content;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveAdapter extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
