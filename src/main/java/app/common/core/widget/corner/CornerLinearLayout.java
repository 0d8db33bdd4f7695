/*
 * LinearLayout with the same corner delegation to a CornerDrawHelper as the image view. It also
 * hooks child drawing: the helper runs before its own draw, and again before and after the
 * children are dispatched.
 */
package app.common.core.widget.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import shape.CornerDrawHelper;
import shape.CornerRadiusView;

/**
 * 支持圆角的LinearLayout, 圆角大小可动态设置.
 *
 */
public class CornerLinearLayout extends LinearLayout implements CornerRadiusView {

    public CornerLinearLayout(Context context) {
        this(context, null);
    }

    public CornerLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The constructors chain down to the four-argument one, which alone creates the helper;
        // defStyleRes defaults to 0.
        this(context, attrs, defStyleAttr, 0);
    }

    public CornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.cornerHelper = new CornerDrawHelper(this, context, attrs);
    }

    private CornerDrawHelper cornerHelper;

    @Override
    public void onDraw(Canvas canvas) {
        this.cornerHelper.drawContent(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between drawBeforeChildren and drawAfterChildren, so whatever the
        // helper draws afterwards sits on top of every child view.
        this.cornerHelper.drawBeforeChildren(canvas);
        super.dispatchDraw(canvas);
        this.cornerHelper.drawAfterChildren(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout so the helper receives the final width and height.
        this.cornerHelper.layoutCorners(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float r) {
        // One radius applies to all corners; the overload below sets them clockwise from the top
        // left.
        this.cornerHelper.setCornerRadius(r);
    }

    @Override
    public void setCornerRadius(float rTopLeft, float rTopRight, float rBottomRight,
                                float rBottomLeft) {
        this.cornerHelper.setCornerRadius(rTopLeft, rTopRight, rBottomRight, rBottomLeft);
    }
}
