/*
 * Lets a drag that starts near the left edge slide this layout's parent sideways, then snaps it
 * either almost fully to the right or back to rest. onInterceptTouchEvent claims a gesture once it
 * moves horizontally past the touch slop. onTouchEvent then scrolls the parent while the finger
 * stays right of its start, and on release a Scroller animates the parent's scrollX, advanced each
 * frame by computeScroll. onLayout must have run before any touch is handled, since it records the
 * parent and width that every scroll step reads. The listener fires when a slide toward the
 * right-hand position ends.
 */
package rallabex.pypfov3.kebstd6.ntnmn6.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private OnSlidingListener slidingListener;

    private int velocityX;
    private boolean isDragging;
    private boolean isOpening;
    private int lastX;
    private int downX;
    private int downY;
    private int touchSlop;
    private int activePointerId;

    private Scroller scroller;
    private ViewGroup contentView;
    private int contentWidth;
    private final int snapDuration;
    /**
     * Raw screen X in pixels; gestures whose down point lies right of it, say at x 900, are left
     * to the children both here and in onTouchEvent.
     */
    private final int maxSwipeX;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        snapDuration = 300;
        maxSwipeX = 800;
        initView(context);
    }

    private void initView(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX > maxSwipeX) {
                    return super.onInterceptTouchEvent(ev);
                }
                int deltaMoveX = Math.abs((int) ev.getRawX() - downX);
                int deltaMoveY = Math.abs((int) ev.getRawY() - downY);
                // Returning true steals the rest of the gesture from the children only for a
                // mostly horizontal move; a drag that also travels touchSlop vertically stays with
                // them.
                if (deltaMoveX > touchSlop && deltaMoveY < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (changed) {
            // The parent is what gets scrolled, so it must be a ViewGroup; this layout's own width
            // serves as the full slide distance.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            String widthText = "viewWidth:" + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // 如果大于 maxSwipeX 像素就不处理
        if (downX > maxSwipeX) {
            return super.onTouchEvent(event);
        }

        // Let the velocityTracker know about the motion so it can track the
        // velocity.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE: {
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                // deltaX is positive when the finger moves left. A rightward move gives a negative
                // value, and scrollBy then makes the parent's scrollX negative, shifting its
                // content right under the finger.
                int deltaX = lastX - x;
                lastX = x;

                // Mark the pan as horizontally-moving when picked up the
                // touch slop threshold
                if (Math.abs(x - downX) > touchSlop && Math.abs(y - downY) < touchSlop) {
                    isDragging = true;
                }
                // Scrolling happens only once a horizontal drag is detected and while the finger
                // is at or right of its down point; moves further left are ignored.
                if (x - downX >= 0 && isDragging) {
                    // before scroll, calculate velocity
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                isDragging = false;

                // velocityTracker is created by trackVelocity for every event reaching here, so it
                // is present on UP. Only a rightward fling faster than 300 px/s opens.
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                // Velocity is in pixels per second, capped at maxFlingVelocity. A rightward fling
                // above 300 opens regardless of distance. Otherwise the content closes only when
                // dragged at least half the width, e.g. scrollX -540 of width 1080, and springs
                // back if not.
                if (velocityX > 300) {
                    scrollToOpen();
                } else {
                    int scrollX = contentView.getScrollX();
                    if (scrollX <= -contentWidth / 2) {
                        scrollToClose();
                    } else {
                        scrollBack();
                    }
                }
                recycleVelocityTracker();
                break;
        }
        // Consuming every event in the edge region keeps MOVE and UP coming to this view.
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            // Scroller only computes positions; applying them to the parent and invalidating again
            // each frame is what drives the animation.
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                // isOpening makes the listener fire only after an open or close slide, never after
                // scrollBack.
                if (slidingListener != null && isOpening) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
    }

    private void scrollBack() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            // Animates back to scrollX 0 at one millisecond per pixel, so an offset of -200 takes
            // 200 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpening = false;
    }

    private void scrollToOpen() {
        int scrollX = contentView.getScrollX();
        // From any start, dx ends the slide at -contentWidth + 1. With width 1080 and scrollX
        // -300, deltaX is 780 and dx is -779; the slide lasts two thirds of snapDuration, 200 ms.
        int deltaX = contentWidth + scrollX;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0,
                    -deltaX + 1, 0, snapDuration * 2 / 3);
            postInvalidate();
        }
        isOpening = true;
    }

    private void scrollToClose() {
        int scrollX = contentView.getScrollX();
        int deltaX = contentWidth + scrollX;
        if (scroller != null) {
            // Same end point as scrollToOpen, but the duration is one millisecond per remaining
            // pixel, 780 ms in that example.
            scroller.startScroll(contentView.getScrollX(), 0, -deltaX + 1, 0, Math.abs(deltaX));
            postInvalidate();
        }
        isOpening = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Called on UP so the next gesture obtains a fresh tracker.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

}
