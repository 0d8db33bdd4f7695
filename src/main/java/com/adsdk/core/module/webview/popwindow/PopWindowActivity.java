package com.adsdk.core.module.webview.popwindow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.loader3.CallbackRegistry;
import app.ads4.AdConstants;
import app.ads4.RequestSigner;
import app.sdk.ad.core.data.model.AdDetailInfo;
import cn.talrolor.ai.chat.R;

/**
 * Detail popup opened from a page or a dialog presenter. The choice made here goes back to the
 * caller through CallbackRegistry under md5(fromUrl); a "notification_popwindow_finish" dispatch
 * under the same key closes the popup.
 */
public class PopWindowActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String resultKey;
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_window);
        String fromUrl = bind();
        resultKey = RequestSigner.md5Hex(fromUrl == null ? "" : fromUrl);
        CallbackRegistry.getInstance().register(AdConstants.NOTIFICATION_POPWINDOW_FINISH_ACTION + resultKey,
                new CallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String value) {
                        finish();
                    }
                });
    }

    /**
     * Fills the views from the intent's model and returns its fromUrl.
     */
    protected String bind() {
        AdDetailInfo info = (AdDetailInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (info == null) {
            finish();
            return null;
        }
        setText(R.id.qfq_pop_window_title, info.title);
        setText(R.id.qfq_pop_window_text1, info.desc);
        setText(R.id.qfq_pop_window_text2, TextUtils.isEmpty(info.rewardCount) ? null
                : info.rewardCount + (info.rewardUnit == null ? "" : info.rewardUnit));
        setText(R.id.qfq_pop_window_text3, info.coinDesc);
        bindButton(R.id.qfq_pop_window_top_btn, info.topButtonInfo == null ? null : info.topButtonInfo.text,
                info.topButtonInfo == null ? null : info.topButtonInfo.data);
        bindButton(R.id.qfq_pop_window_extra_btn, info.extraButton == null ? null : info.extraButton.text,
                info.extraButton == null ? null : info.extraButton.data);
        bindButton(R.id.qfq_pop_window_bottom_btn, info.bottomButtonInfo == null ? null : info.bottomButtonInfo.text,
                info.bottomButtonInfo == null ? null : info.bottomButtonInfo.data);
        if (info.closeButton == null) {
            bindClose(1, 0, null);
        } else {
            bindClose(info.closeButton.visible, info.closeButton.time, info.closeButton.data);
        }
        return info.fromUrl;
    }

    protected void setText(int id, String text) {
        TextView view = findViewById(id);
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    protected void bindButton(int id, String text, final String data) {
        Button button = findViewById(id);
        if (TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer(data);
            }
        });
    }

    /**
     * The close button shows after the given seconds; visible 0 keeps it hidden.
     */
    protected void bindClose(int visible, int seconds, final String data) {
        final Button close = findViewById(R.id.qfq_pop_window_close_btn);
        close.setVisibility(View.GONE);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer(TextUtils.isEmpty(data) ? "close" : data);
            }
        });
        if (visible == 0) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                close.setVisibility(View.VISIBLE);
            }
        }, Math.max(seconds, 0) * 1000L);
    }

    protected void answer(String result) {
        answered = true;
        CallbackRegistry.getInstance().dispatch(resultKey, result);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back counts as closing only once the close button shows.
        if (findViewById(R.id.qfq_pop_window_close_btn).getVisibility() == View.VISIBLE) {
            findViewById(R.id.qfq_pop_window_close_btn).performClick();
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (resultKey != null) {
            CallbackRegistry.getInstance().unregister(AdConstants.NOTIFICATION_POPWINDOW_FINISH_ACTION + resultKey);
            if (!answered) {
                CallbackRegistry.getInstance().dispatch(resultKey, "close");
            }
        }
        super.onDestroy();
    }
}
