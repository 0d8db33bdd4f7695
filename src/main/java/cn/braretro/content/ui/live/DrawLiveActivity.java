/*
 * Supplies only its layout to TTBaseActivity; DrawLiveFragment checks for this host type.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_draw_live;
    }
}
