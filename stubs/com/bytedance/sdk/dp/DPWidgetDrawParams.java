/*
 * Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): a plain replacement with only the
 * members the app calls. Init completes on the main thread; the draw widget is a plain fragment of
 * numbered pages that fires the draw listener the way the SDK does.
 */
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    boolean hideClose;
    View.OnClickListener closeListener;
    int adOffset;
    int titleTopMargin;
    IDPAdListener adListener;
    IDPDrawListener listener;
    boolean hideFollow;
    boolean hideChannelName;
    int channelType;
    int contentType;
    int quizMode;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        hideClose = hide;
        closeListener = listener;
        return this;
    }

    public DPWidgetDrawParams adOffset(int offset) {
        adOffset = offset;
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int margin) {
        titleTopMargin = margin;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        hideFollow = hide;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        hideChannelName = hide;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int type) {
        channelType = type;
        return this;
    }

    public DPWidgetDrawParams drawContentType(int type) {
        contentType = type;
        return this;
    }

    public DPWidgetDrawParams quizMode(int mode) {
        quizMode = mode;
        return this;
    }
}
