package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import cn.talrolor.ai.chat.R;

/**
 * RoundHelper for the Corner* views, with the radius taken from their corner_radius attribute and
 * its steps named after where the views call them.
 */
public class CornerDrawHelper extends RoundHelper {

    public CornerDrawHelper(View view, Context context, AttributeSet attrs) {
        super(view, context, attrs, R.styleable.CornerRadiusView, R.styleable.CornerRadiusView_corner_radius);
    }

    /**
     * Clips what the view draws after this call in onDraw; the parent restores the canvas once the
     * view is drawn.
     */
    public void drawContent(Canvas canvas) {
        clip(canvas);
    }

    public void drawBeforeChildren(Canvas canvas) {
        preDraw(canvas);
    }

    public void drawAfterChildren(Canvas canvas) {
        postDraw(canvas);
    }

    /**
     * The view's width and height equal the ones RoundHelper reads from it after layout.
     */
    public void layoutCorners(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        onLayout(changed, left, top, right, bottom);
    }
}
