/*
 * A RelativeLayout that moves itself in diagonal legs inside a rectangle, bouncing off its top and
 * bottom and reversing at its left and right sides. hide() waits for a layout pass if the range is
 * still empty, then restart() places the view and startAnimation() runs a linear horizontal
 * ValueAnimator. That animator's update listener derives Y from a random angle. Reaching a
 * vertical edge cancels the animator, and onAnimationEnd starts the next leg unless stop() has set
 * the shared stopped flag. The hiding flag blocks re-entry into hide() while a run is active.
 */
package lfr8.uttef4.vakwj2.bli5.fqlym5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    /**
     * Limits for getX/getY, compared in the parent's coordinates; empty until set or copied from
     * the parent's visible rect.
     */
    private final Rect movingRange;
    private final Random random;
    private ValueAnimator animator;
    private long maxDuration;
    private int startX;
    private int endX;
    private int baseY;
    private int angle;
    /**
     * True while a leg heads left; it is only reset when X sits exactly on the left (0) or right
     * limit.
     */
    private boolean atRightEdge;
    /**
     * Vertical direction, flipped whenever Y crosses the bottom or top limit.
     */
    private boolean goingUp;
    private boolean hiding;
    private boolean stopped;
    private LifecycleObserver lifecycleObserver;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5 * 1000;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    /**
     * nextInt(right - width) gives x in left..left+right-width-1; for a 0..1000 range and a width
     * of 200, x falls in 0..799. An axis without spare room is left unchanged.
     */
    private void setRandomPosition() {
        int x = getWidth();
        int y = getHeight();
        int maxX = movingRange.right - x;
        int maxY = movingRange.bottom - y;

        if (maxX > 0) {
            x = movingRange.left + random.nextInt(movingRange.right - x);
            setX(x);

            String message = "setRandomPosition x:" + x;
        }

        if (maxY > 0) {
            y = movingRange.top + random.nextInt(movingRange.bottom - y);
            setY(y);

            String message = "setRandomPosition y:" + y;
        }

    }

    /**
     * Puts the view at the right limit and at the top, so computeEndpoints marks the next leg as
     * heading left.
     */
    private void snapToEdge() {
        int x = getWidth();
        int y = getHeight();
        int maxX = movingRange.right - x;
        int maxY = movingRange.bottom - y;
        if (maxX > 0) {
            setX(maxX);
        }
        if (maxY > 0) {
            setY(0);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    /**
     * VISIBLE clears stopped and relaunches through hide(false); any other value halts the
     * animation.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) {
            stopped = false;
            hide(false);
        } else {
            stop();
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void hide(boolean invisible) {
        if (hiding) {
            return;
        }
        hiding = true;
        stopped = false;

        if (invisible) {
            setVisibility(INVISIBLE);
        }

        // The listener removes itself first, so restart runs once, after the first layout.
        if (movingRange.isEmpty()) {
            // Wait for the first layout pass so the parent's bounds are known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    restart(invisible);
                }
            });
        } else {
            restart(invisible);
        }
    }

    private void restart(boolean randomize) {
        ensureMovingRange();

        if (randomize) {
            setRandomPosition();
        } else {
            snapToEdge();
        }

        // Set before setVisibility(VISIBLE) so the nested hide(false) call returns at once instead
        // of starting a second restart.
        hiding = true;
        setVisibility(VISIBLE);

        startAnimation();
    }

    /**
     * Needs the parent to be a ViewGroup; the range becomes its local visible rect.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void startAnimation() {
        // The view must be smaller than the range in both dimensions, otherwise no leg starts.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        // Listeners are removed before cancel, since cancel fires onAnimationEnd, which would
        // otherwise start another leg.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        baseY = (int) getY();
        // Angle from 30 to 69 degrees.
        angle = random.nextInt(40) + 30;

        computeEndpoints();

        animator = ObjectAnimator.ofInt(startX, endX);

        int dx = Math.abs(startX - endX);

        // Works out to 6 ms per pixel, so dx 800 lasts 4800 ms.
        animator.setDuration((long) (dx / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(v -> updatePosition(dx, v));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                if (stopped) {
                    hiding = false;
                } else {
                    startAnimationOf(BouncingView.this);
                }
            }
        });
        animator.start();
    }

    /**
     * When a vertical bounce stops a leg mid-way, X matches neither limit, so atRightEdge keeps
     * its value and the horizontal direction carries on.
     */
    private void computeEndpoints() {
        int width = getWidth();
        float currentX = getX();
        if (currentX == 0) {
            atRightEdge = false;
        }
        if (currentX == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) currentX;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    // Moves along a straight line at the current angle; cancelling at the top or bottom
    // edge ends the animation and a new leg starts from there.
    private void updatePosition(int dx, ValueAnimator v) {
        int x = (Integer) v.getAnimatedValue();
        int y;
        setX(x);

        // Pixels travelled horizontally in this leg; leftward legs count down from dx.
        int displacement = atRightEdge ? dx - x : x - startX;
        if (goingUp) {
            // The vertical offset is displacement / tan(angle): at 45 degrees, 100 px across moves
            // 100 px; at 60 degrees, about 57 px.
            y = (int) (baseY - displacement / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (baseY + displacement / Math.tan(Math.toRadians(angle)));
        }

        setY(y);

        // The cancel ends this leg; onAnimationEnd then starts a new one with a fresh baseY and
        // angle.
        if (!goingUp && y >= movingRange.bottom - getHeight()) {
            goingUp = true;
            animator.cancel();
        }

        if (goingUp && y <= 0) {
            goingUp = false;
            animator.cancel();
        }
    }

    /**
     * Static entry points taking the view explicitly; setHiding returns the value it was given.
     */
    public static void startAnimationOf(BouncingView v) {
        v.startAnimation();
    }

    public static void restartOf(BouncingView v, boolean invisible) {
        v.restart(invisible);
    }

    public static boolean setHiding(BouncingView v, boolean hiding) {
        v.hiding = hiding;
        return hiding;
    }

    /**
     * False while paused, even though a paused animator still reports running.
     */
    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public static boolean isStopped(BouncingView v) {
        return v.stopped;
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * Listeners are cleared before cancel so onAnimationEnd cannot relaunch; hiding is cleared so
     * a later hide() can run.
     */
    public void stop() {
        stopped = true;
        hiding = false;

        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * A null lifecycle is ignored; the field holds a single observer that is replaced on each
     * call.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (__, event) -> onLifecycleEvent(__, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * Only ON_RESUME and ON_PAUSE act, by resuming or pausing the current animator; other events
     * do nothing.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {

        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }
}
