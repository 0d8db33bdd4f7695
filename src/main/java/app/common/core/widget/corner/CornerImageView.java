/*
 * Image view whose corner rounding is handled by a CornerDrawHelper created in the constructor;
 * drawing, layout and radius changes are all forwarded to it.
 */
package app.common.core.widget.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;

import shape.CornerDrawHelper;
import shape.CornerRadiusView;

/**
 * 支持圆角的ImageView, 圆角大小可动态设置.
 *
 */
public class CornerImageView extends AppCompatImageView implements CornerRadiusView {

    public CornerImageView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public CornerImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor reaches this one, so the helper exists before any draw or layout; it
        // receives the XML attributes, which are null for views created in code.
        this.cornerHelper = new CornerDrawHelper(this, context, attrs);
    }

    private CornerDrawHelper cornerHelper;

    @Override
    public void onDraw(Canvas canvas) {
        // The helper draws first, so the image is drawn on top of its output.
        this.cornerHelper.drawContent(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Runs after super.onLayout so that getWidth and getHeight report the new size.
        this.cornerHelper.layoutCorners(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float r) {
        // Radius changes go straight to the helper: one value sets all corners, and the four-value
        // overload takes them clockwise from the top left.
        this.cornerHelper.setCornerRadius(r);
    }

    @Override
    public void setCornerRadius(float rTopLeft, float rTopRight, float rBottomRight, float rBottomLeft) {
        this.cornerHelper.setCornerRadius(rTopLeft, rTopRight, rBottomRight, rBottomLeft);
    }
}
