/*
 * A FrameLayout that hands its drawing, its layout passes and corner-radius changes to one
 * RoundHelper, built in every constructor from the GeneralRoundFrameLayout styleable and its
 * corner_radius index. Children are drawn between the helper's preDraw and postDraw calls, and the
 * helper sees each layout only after the frame has placed its children. dispatchDraw and onLayout
 * use roundHelper without a null check, so every constructor must call initRound after super.
 */
package com.sdk.core.ui.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import cn.talrolor.ai.chat.R;

import shape.ApiRequest;
import shape.RoundHelper;

public class RoundFrameLayout extends FrameLayout implements ApiRequest {

    /**
     * Set once in each constructor by initRound; the draw, layout and radius methods below all
     * rely on it.
     */
    private RoundHelper roundHelper;

    /**
     * Like the other constructors, this one creates roundHelper, here without attributes.
     */
    public RoundFrameLayout(Context context) {
        // Passes null explicitly, so no XML attributes reach either the frame or the helper.
        super(context, null);
        initRound(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRound(this, context, attrs);

    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, which the annotation
     * records for lint.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        // The styleable array and attribute index let the helper read corner_radius from attrs;
        // with null attrs only the helper's own default can apply.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // preDraw runs before the children are drawn and postDraw after, so both calls wrap all
        // child drawing on the same canvas.
        roundHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super, so the helper receives the bounds from the finished layout pass.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Implements the ApiRequest method by forwarding the radius unchanged to the helper.
        roundHelper.setCornerRadius(radius);
    }
}
