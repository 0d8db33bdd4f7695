package content;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenAdapter extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenQuizFragment.newInstance();
    }
}
