/*
 * Shows a live preview feed through TTBaseFragment, with the channel name and follow hidden.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }


    @Override
    public DPWidgetDrawParams createDrawParams() {
        return DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(2)
                .hideChannelName(true)
                .hideFollow(true);
    }
    /**
     * Makes the base onSuccess register the live listener first, so the feed appears only when
     * registration reports true.
     */
    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    @Override
    public boolean isLiveActivity() {
        if(getActivity() instanceof LivePreviewActivity){
            return true;
        }else {
            return false;
        }
    }


}
