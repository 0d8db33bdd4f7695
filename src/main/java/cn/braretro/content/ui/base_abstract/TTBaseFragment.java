/*
 * Base fragment that waits for SDK initialization, then builds a DPSdk draw widget and places its
 * fragment in the draw_frame container. onCreateView reads the offset arguments and registers this
 * fragment as the init callback. onSuccess then shows the widget directly, or, when isLiveEnabled,
 * only after live registration succeeds. onFailure records the error so tryResumeLive, run on each
 * visibility change, can reset the init manager once. Pause, resume and visibility are forwarded
 * to the widget's fragment, and destroy to the widget itself.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import callback.ContentCallback;

import fragment.FragmentSwitcher;

import csj.CsjInitManager;

import ad.listener.DrawAdEventListener;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements ContentCallback {

    //null：未回调，true：就绪，false：失败
    private Boolean liveReady;

    /**
     * Code from the last init failure; a 404 blocks the retry in tryResumeLive.
     */
    private int errorCode;
    public IDPWidget drawWidget;
    /**
     * Allows a single retry: tryResumeLive clears it, and setShouldResume can set it again.
     */
    private boolean shouldResume=true;
    private int adOffset=0;
    private int titleTopMargin=0;

    /**
     * Only a successful registration shows the feed; on false nothing is shown.
     */
    private void onLiveRegistered(boolean result) {
        String msg = "直播注册结果：" + result;
        if (result) {
            showDrawFragment();
        }
    }


    public abstract DPWidgetDrawParams createDrawParams();

    private Fragment getWidgetFragment() {
        if (drawWidget == null) {
            return null;
        }
        return drawWidget.getFragment();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle!=null){
            // A bundle without this key gets the status bar height, or 20dp when that reads 0;
            // with no bundle at all the margin stays 0.
            titleTopMargin=bundle.getInt("title_top_margin",getStatusBarHeightOrDp());
            adOffset=bundle.getInt("ad_offset",0);
        }
        // The result comes back through onSuccess or onFailure of this callback.
        CsjInitManager.getInstance().whenInitialized(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (drawWidget != null) {
            //销毁模块需要显式调用Activity或Fragment方法
            drawWidget.destroy();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Puts null under this key of outState, replacing any value the super call stored there.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
        // A failed init leaves no widget fragment, so the retry is considered without one.
        tryResumeLive();
    }
    public void createWidget(){

        // Extends the subclass params: the close control is hidden unless isLiveActivity is true,
        // and the offsets read in onCreateView and an ad listener are applied.
        drawWidget= DPSdk.factory().createDraw(
                createDrawParams()
                        .hideClose(!isLiveActivity(), null)
                        .adOffset(adOffset)
                        .titleTopMargin(titleTopMargin)
                        .adListener(new DrawAdEventListener()));

    }
    public void showDrawFragment() {
        //DPWidgetDrawParams 参数含义，请参考开发者文档
        createWidget();
        if (drawWidget == null) {
            return;
        }
        // Puts the widget's fragment into the container given by getFrameId, which subclasses may
        // override.
        FragmentSwitcher.replace(getChildFragmentManager(), getFrameId(), getWidgetFragment());
    }
    @Override
    public void onFailure(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.liveReady = false;
    }

    @IdRes
    public int getFrameId() {
        return R.id.draw_frame;
    }
    public int getStatusBarHeightOrDp(){
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());
        if(height ==0){
            height=QfqDensityUtil.dip2px(getActivity(),20);
        }
        return height;
    }


    public boolean isLiveActivity() {
        return false;
    }

    public void setShouldResume(boolean shouldResume) {
        this.shouldResume = shouldResume;
    }

    @Override
    public void onSuccess() {
        this.liveReady = true;
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(result -> onLiveRegistered(result));
        } else {
            //不支持直播还要loadDraw
            showDrawFragment();
        }

    }

    public void tryResumeLive() {
        //未加载或者运行好的话就return
        if (liveReady == null || liveReady) {
            return;
        }
        //404 错误或已重试过则直接返回
        if (!shouldResume || errorCode == 404) {
            return;
        }
        // Reached only after a failure, when a retry is still allowed and the code was not 404. It
        // spends the retry, returns liveReady to the not-yet-called state and resets
        // CsjInitManager.
        this.shouldResume = false;
        this.liveReady = null;
        CsjInitManager.getInstance().reset();
    }

    public boolean isLiveEnabled() {
        return false;
    }


}
