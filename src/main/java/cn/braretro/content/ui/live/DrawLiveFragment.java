/*
 * Shows a draw feed with content type 3 through TTBaseFragment, without live registration; when
 * hosted by DrawLiveActivity the close control is not hidden.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {
    public static DrawLiveFragment newInstance() {
        // Passes an empty bundle, so the base class sets the title margin to the status bar height
        // instead of 0.
        Bundle args = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    //视频下滑
    @Override
    public DPWidgetDrawParams createDrawParams() {
         return   DPWidgetDrawParams.obtain()
                .adOffset(0)
                 .drawContentType(3);
    }

    @Override
    public boolean isLiveActivity() {
        if(getActivity() instanceof DrawLiveActivity){
            return true;
        }else {
            return false;
        }
    }




}
