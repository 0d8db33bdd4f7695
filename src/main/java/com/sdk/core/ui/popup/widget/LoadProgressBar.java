package com.sdk.core.ui.popup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading bar of the web pages' QFQ.showToastWithType: spins while loading, then shows that
 * the action failed or succeeded.
 */
public class LoadProgressBar extends LinearLayout {

    public enum Status {
        Loading, LoadFail, LoadSuccess
    }

    private final ProgressBar spinner;
    private final TextView result;
    private Status status = Status.Loading;

    public LoadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        spinner = new ProgressBar(context);
        result = new TextView(context);
        result.setVisibility(GONE);
        addView(spinner);
        addView(result);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showFail() {
        showResult("加载失败");
    }

    public void showSuccess() {
        showResult("加载成功");
    }

    private void showResult(String text) {
        spinner.setVisibility(GONE);
        result.setText(text);
        result.setVisibility(VISIBLE);
    }
}
