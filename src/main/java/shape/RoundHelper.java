package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

/**
 * Clips a view's drawing to a rounded rectangle; the radius comes from the view's styleable
 * attribute or from setCornerRadius, for all corners or for each on its own.
 */
public class RoundHelper {
    private final View view;
    private final Path path = new Path();
    /** Two values (x, y) per corner: top left, top right, bottom right, bottom left. */
    private final float[] radii = new float[8];

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttr) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        Arrays.fill(radii, array.getDimension(radiusAttr, 0));
        array.recycle();
    }

    public void preDraw(Canvas canvas) {
        canvas.save();
        clip(canvas);
    }

    /**
     * Clips to the rounded outline when any corner is rounded.
     */
    protected void clip(Canvas canvas) {
        for (float radius : radii) {
            if (radius > 0) {
                canvas.clipPath(path);
                return;
            }
        }
    }

    public void postDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(new RectF(0, 0, view.getWidth(), view.getHeight()), radii, Path.Direction.CW);
    }
}
