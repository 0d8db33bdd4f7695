/*
 * Wires a content SDK into app start-up. create maps six content keys to their handler classes in
 * ModuleRegistry. After the Qfq SDK reports success, CsjInitManager is initialised with the stored
 * context and the SDK info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import csj.CsjInitManager;

import content.DrawVideoFullScreenAdapter;
import content.ChannelUtils;
import content.NovelListAdapter;
import content.NewsFullScreenAdapter;
import content.LivePreviewAdapter;
import content.DrawLiveAdapter;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // mContext is a field of the base initializer and is not set in this class.
        CsjInitManager.getInstance().init(mContext, sdkInfo);
    }

    @Override
    public Void create(Context context) {
        ModuleRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenAdapter.class);
        ModuleRegistry.register("TT_NOVEL_LIST", NovelListAdapter.class);
        ModuleRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenAdapter.class);
        ModuleRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", ChannelUtils.class);
        ModuleRegistry.register("TT_LIVE_PREVIEW", LivePreviewAdapter.class);
        ModuleRegistry.register("TT_DRAW_LIVE", DrawLiveAdapter.class);
        return super.create(context);
    }
}
