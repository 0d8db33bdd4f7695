package com.adsdk.core.module.webview.popwindow;

import app.sdk.ad.core.data.model.AdPageInfo;
import cn.talrolor.ai.chat.R;

/**
 * Page popup ("breathe" pack): title, text lines, one button and a close button from an AdPageInfo.
 */
public class BreathePackPopup extends PopWindowActivity {

    @Override
    protected String bind() {
        AdPageInfo info = (AdPageInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (info == null) {
            finish();
            return null;
        }
        setText(R.id.qfq_pop_window_title, info.title);
        setText(R.id.qfq_pop_window_text1, info.text1);
        setText(R.id.qfq_pop_window_text2, info.text2);
        setText(R.id.qfq_pop_window_text3, info.text3);
        bindButton(R.id.qfq_pop_window_top_btn, info.topButtonInfo == null ? null : info.topButtonInfo.text,
                info.topButtonInfo == null ? null : info.topButtonInfo.data);
        findViewById(R.id.qfq_pop_window_top_btn).setEnabled(info.topButtonInfo != null && info.topButtonInfo.able != 0);
        bindButton(R.id.qfq_pop_window_extra_btn, null, null);
        bindButton(R.id.qfq_pop_window_bottom_btn, null, null);
        if (info.closeButton == null) {
            bindClose(1, 0, null);
        } else {
            bindClose(info.closeButton.visible, info.closeButton.time, info.closeButton.data);
        }
        return info.fromUrl;
    }
}
