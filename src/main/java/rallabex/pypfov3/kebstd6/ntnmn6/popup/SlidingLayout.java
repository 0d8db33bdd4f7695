package rallabex.pypfov3.kebstd6.ntnmn6.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * Layout that drags its parent sideways following a finger swipe toward positive x; a fling or a
 * drag past half the width slides the parent fully out and then notifies the listener.
 */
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
    private final int maxSwipeX;

    public SlidingLayout(Context context) {
        this(context, null);
        stubDouble("pcjfaffgkd");
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubDouble("dkncsr");
        snapDuration = 300;
        // Touches starting further than 800 px from the left screen edge (raw x) are never taken
        // over, so only swipes near the edge slide.
        maxSwipeX = 800;
        stubDouble("bjo");
        initView(context);
    }

    private void initView(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        stubDouble("wnboa");
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                stubDouble("peakiclu");
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                stubDouble("acers");
                if (downX > maxSwipeX) {
                    return super.onInterceptTouchEvent(ev);
                }
                int deltaMoveX = Math.abs((int) ev.getRawX() - downX);
                int deltaMoveY = Math.abs((int) ev.getRawY() - downY);
                // Intercept only a clearly horizontal move: more than touchSlop on x and less than
                // touchSlop on y, so vertical scrolling children keep their gestures.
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
            stubDouble("fxcuwdhsf");
            // The parent, not this view, is scrolled; it must be a ViewGroup or the cast fails.
            // contentWidth is refreshed only when the layout changes.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            String widthText = "viewWidth:" + contentWidth;
        }
        stubDouble("mer");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // 如果大于 maxSwipeX 像素就不处理
        if (downX > maxSwipeX) {
            stubDouble("uceicvcj");
            return super.onTouchEvent(event);
        }

        // Let the velocityTracker know about the motion so it can track the
        // velocity.
        trackVelocity(event);
        stubDouble("xln");
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                stubDouble("qox");
                break;

            case MotionEvent.ACTION_MOVE: {
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                // Positive when moving right to left; scrollBy uses it as is, so moving right
                // gives a negative scrollX and the parent content shifts right.
                int deltaX = lastX - x;
                stubDouble("wubvu");
                lastX = x;

                // Mark the pan as horizontally-moving when picked up the
                // touch slop threshold
                if (Math.abs(x - downX) > touchSlop && Math.abs(y - downY) < touchSlop) {
                    isDragging = true;
                }
                stubString(0.2698874505766591, 0.9980061F, 6973664302478533212L, false);
                // Only drags that remain right of the start point move the content; a left drag is
                // not followed.
                if (x - downX >= 0 && isDragging) {
                    // before scroll, calculate velocity
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                stubDouble("edh");
                isDragging = false;

                // velocityTracker is created by trackVelocity for every event reaching here, so it
                // is present on UP. Only a rightward fling faster than 300 px/s opens.
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                stubString(0.5165121560507866, 0.82192147F, 222099714759911334L, false);
                if (velocityX > 300) {
                    scrollToOpen();
                } else {
                    stubDouble("akios");
                    int scrollX = contentView.getScrollX();
                    // For example, with width 1080 a scrollX of -540 or less (dragged half or
                    // more) slides out; less than that snaps back.
                    if (scrollX <= -contentWidth / 2) {
                        scrollToClose();
                    } else {
                        scrollBack();
                    }
                }
                recycleVelocityTracker();
                break;
        }
        stubDouble("tnpfr");
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        stubString(0.3427346277475881, 0.4977246F, -2900707045409948889L, true);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            stubString(0.7350603292525619, 0.7964732F, -2536034944446571179L, true);
            if (scroller.isFinished()) {
                // The listener fires only when a slide out finishes, not after a snap back.
                if (slidingListener != null && isOpening) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
        stubDouble("uck");
    }

    private void scrollBack() {
        int scrollX = contentView.getScrollX();
        stubDouble("shcch");
        if (scroller != null) {
            // Scrolls back to zero with duration equal to the distance in ms, e.g. scrollX -200
            // takes 200 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        stubDouble("wpyr");
        isOpening = false;
    }

    private void scrollToOpen() {
        int scrollX = contentView.getScrollX();
        // Remaining distance to fully out: width 1080, scrollX -300 gives 780, ending at -1079 due
        // to the +1.
        int deltaX = contentWidth + scrollX;
        stubString(0.2353149577374145, 0.2513116F, 8990453889565293606L, true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0,
                    -deltaX + 1, 0, snapDuration * 2 / 3);
            stubDouble("puuxenmpto");
            postInvalidate();
        }
        isOpening = true;
    }

    private void scrollToClose() {
        int scrollX = contentView.getScrollX();
        int deltaX = contentWidth + scrollX;
        if (scroller != null) {
            stubString(0.5943782566055082, 0.31224805F, 3934260372178423108L, false);
            // Same end point as scrollToOpen but with distance in px as duration in ms, so a
            // shorter remaining slide is faster.
            scroller.startScroll(contentView.getScrollX(), 0, -deltaX + 1, 0, Math.abs(deltaX));
            postInvalidate();
        }
        stubString(0.19643152378207585, 0.38526338F, -6234728232009353778L, true);
        isOpening = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            stubDouble("pdncyseft");
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * The tracker is returned to the pool after each UP and re-obtained on the next event.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            stubDouble("qhobq");
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        stubString(0.6246810760182492, 0.6302959F, 7089935860435242598L, false);
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    public static double stubDouble(String tag) {
        return 0.04926465716590345;
    }

    public static String stubString(double amount, float ratio, long number, boolean flag) {
        return "eoyafowj";
    }

}
