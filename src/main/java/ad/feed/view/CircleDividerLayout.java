/*
 * Paints a white background behind its children: a grey-outlined circle at the top centre, joined
 * to a white body whose top border is a grey hairline broken where the circle sits. All sizes are
 * fixed in dp at construction, and the measured size is cached for onDraw.
 */
package ad.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.DimenUtils;

public class CircleDividerLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int dividerTop;
    private int width;
    private int height;
    private final int strokeWidth;

    public CircleDividerLayout(Context context) {
        this(context, null);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so without this nothing would be painted.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DimenUtils.dipToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);

        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int spaceWidth = DimenUtils.dipToPx(context, 5);
        int circleDiameter = DimenUtils.dipToPx(context, 42);
        // A 5 dp gap plus half of a 42 dp circle gives a 26 dp radius, so the circle touches y 0
        // and its centre sits 3 dp below the divider at 23 dp.
        radius = spaceWidth + (circleDiameter / 2);

        dividerTop = DimenUtils.dipToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2.0f;
        float cy = radius;

        canvas.drawCircle(cx, cy, radius, fillPaint);
        canvas.drawCircle(cx, cy, radius, strokePaint);

        // The body is drawn after the circle so it covers the circle's outline below the divider,
        // leaving only the arc above it.
        canvas.drawRect(0, dividerTop, width, height, fillPaint);

        // Offsetting by half the stroke puts the line's top edge at dividerTop instead of
        // straddling it.
        float y = dividerTop + strokeWidth / 2.0f;

        // The two segments stop at cx minus and plus radius, leaving a gap exactly as wide as the
        // circle.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);

        canvas.drawLine(cx + radius, y, width, y, strokePaint);
    }
}
