/*
 * Shows one ad dialog for a request built from four launch values, and closes the screen as soon
 * as that dialog is dismissed, clicked or reports an error, or at once if no dialog could be
 * created. onCreate reads the values from the launching intent on a first start, or from the saved
 * state when re-created, then calls loadAd. onSaveInstanceState writes the same four keys back, so
 * both paths read matching names.
 */
package com.sdk.core.module.webview.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.talrolor.ai.chat.R;
import app.sdk.ads.data.bean.AdRequest;

import ad.base.AdDialog;
import ad.base.AdManager;

public class RewardAdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Reads the fields that onCreate sets, so it must run after them. A null dialog finishes the
     * activity, so the empty screen is not left open.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdDialog adDialog = AdManager.getSettings().createDialog(adRequest, this);
        if (adDialog == null) {
            finish();
            return;
        }
        // Every callback except onAdShow finishes the activity, so this screen stays open only as
        // long as the dialog does.
        adDialog.show(null, new AdDialog.AdDialogListener() {
            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onAdShow() {
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The type falls back to 1 when the launcher passed no "type". The three strings stay
            // null if they are absent.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}
