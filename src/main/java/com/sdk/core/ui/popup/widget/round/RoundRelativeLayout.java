/*
 * A RelativeLayout that sends each draw, each layout pass and any corner-radius change to a
 * RoundHelper made in every constructor from the GeneralRoundRelativeLayout styleable and its
 * corner_radius entry. Children are drawn between the helper's preDraw and postDraw, and the
 * helper is told about layout only after the relative layout has placed its children. Every
 * constructor calls initRound after super because the overridden methods use roundHelper without
 * checking it for null.
 */
package com.sdk.core.ui.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import cn.talrolor.ai.chat.R;

import shape.ApiRequest;
import shape.RoundHelper;

public class RoundRelativeLayout extends RelativeLayout implements ApiRequest {
    /**
     * Set by initRound during construction and used unchecked in dispatchDraw, onLayout and
     * setCornerRadius.
     */
    private RoundHelper roundHelper;

    /**
     * This constructor calls initRound without attributes.
     */
    public RoundRelativeLayout(Context context) {
        // With null attrs, the helper gets no XML corner radius to read.
        super(context, null);
        initRound(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRound(this, context, attrs);

    }

    /**
     * The four-argument RelativeLayout constructor is available only on API 21 and above.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        // Passing this layout's styleable and its corner_radius index lets one helper class serve
        // each round layout with its own attributes.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's pre- and post-draw steps bracket super.dispatchDraw so that all children
        // are drawn between them.
        roundHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Follows super so the helper works with the bounds RelativeLayout has just settled.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwards the ApiRequest radius setter to the helper without changing the value.
        roundHelper.setCornerRadius(radius);
    }
}
