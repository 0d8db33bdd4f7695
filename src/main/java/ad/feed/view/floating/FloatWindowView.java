/*
 * Makes a floating view that can be dragged with a finger inside its parent. On release it slides
 * to the nearer left or right edge, and a short touch with little movement counts as a click.
 * onTouchEvent drives it: on down it records the start point and time, finds the parent's limits
 * and stops any running slide. On move it shifts the view by each step's delta, and on up it
 * starts the slide and checks for a click.
 */
package ad.feed.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.talrolor.ai.chat.R;

public class FloatWindowView extends FrameLayout {

    private float downX, downY;           // ACTION_DOWN X Y 值
    private float downRawX, downRawY;     // MOVE 手势 X Y 值
    /**
     * Largest X and Y the view's left and top can take within the parent. They are refreshed on
     * each down and stay 0 until a parent has been measured.
     */
    private int maxX, maxY;               // View 右下角坐标
    private long downTime;                // ACTION_DOWN 时间
    private ValueAnimator animator;       // 回弹动画
    private View.OnClickListener clickListener;

    private final long clickTimeThreshold = 500;  // 点击超时时间

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void snapToEdge() {
        float startX = getX();
        // Picks the edge by comparing X with half of maxX. With maxX 800, X 300 slides by -300 to
        // 0, and X 500 slides by +300 to 800.
        boolean toLeft = startX < (float) maxX / 2;

        animator = ValueAnimator.ofFloat(0, toLeft ? -startX : maxX - startX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updateX(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The slide has finished, so its listeners are cleared and the animator is
                // released.
                FloatWindowView.stopAnimation(FloatWindowView.this);
            }
        });
        animator.start();
    }

    public static void stopAnimation(FloatWindowView view) {
        view.cancelAnimation();
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel so the end listener does not run again for this
            // animator.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void updateX(float startX, ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        setX(startX + value);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void dragView(MotionEvent event) {
        // 计算偏移量
        float dx = event.getRawX() - downRawX;
        float dy = event.getRawY() - downRawY;

        // 更新View位置
        float newX = getX() + dx;
        float newY = getY() + dy;

        // 限制View不能移动出Window之外
        newX = newX < 0 ? 0 : Math.min(newX, maxX);
        newY = newY < 0 ? 0 : Math.min(newY, maxY);

        setX(newX);
        setY(newY);

        // 更新位置
        downRawX = event.getRawX();
        downRawY = event.getRawY();
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = downRawX;
                downY = downRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // A new touch stops an edge slide that is still running so it does not fight the
                // drag.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;
            case MotionEvent.ACTION_UP: {
                // 启动回弹动画
                snapToEdge();
                // 处理点击事件
                if (System.currentTimeMillis() - downTime <= clickTimeThreshold) {
                    // 检查是否是有效点击（移动距离小）
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // A click needs the finger to have moved at most 20 px on each axis between
                    // down and up, and to be released within 500 ms.
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20 && clickListener != null) { // 移动阈值
                        clickListener.onClick(this);
                    }
                }
            }
            break;
            default:
                break;
        }
        // Always consumes the event, so this view keeps getting the move and up events after down.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
