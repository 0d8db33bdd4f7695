/*
 * A LinearLayout whose drawing, layout and corner radius pass through one RoundHelper that every
 * constructor creates from the GeneralRoundLinearLayout styleable and its corner_radius attribute.
 * Child drawing sits between the helper's preDraw and postDraw, and the helper gets the layout
 * bounds once the linear layout has arranged its children. Because roundHelper is used without a
 * null check, initRound has to run in every constructor once super has returned.
 */
package com.sdk.core.ui.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import cn.talrolor.ai.chat.R;

import shape.ApiRequest;
import shape.RoundHelper;

public class RoundLinearLayout extends LinearLayout implements ApiRequest {
    /**
     * Created once per instance by initRound and read on every draw and layout pass.
     */
    private RoundHelper roundHelper;

    /**
     * Runs initRound without attributes for views built in code.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        initRound(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr goes only to LinearLayout; the helper receives just attrs.
        super(context, attrs, defStyleAttr);
        initRound(this, context, attrs);

    }

    /**
     * Needs API 21, where the four-argument LinearLayout constructor first appears.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        // Ties the helper to this view and to the linear layout's own styleable, so radius
        // attributes from XML are read here.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must precede super.dispatchDraw, and postDraw must follow it, so every child is drawn
        // between the two helper calls.
        roundHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Called after the children have been positioned, so l, t, r and b are this layout's final
        // bounds.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // ApiRequest entry point; the new radius is passed straight to the helper.
        roundHelper.setCornerRadius(radius);
    }

}
