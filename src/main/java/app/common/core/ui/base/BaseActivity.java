/*
 * Base activity that sets the window up edge to edge under a coloured status bar, fixes the
 * orientation, and inflates the subclass layout from getLayoutResId. It then paints the
 * background, pads the toolbar below the status bar, wires the back action, and only then calls
 * initContent. Subclasses adjust this through overridable hooks such as getBackgroundColors,
 * canGoBack and useCustomToolbar. It also runs a first-in first-out queue of Runnables on
 * uiHandler, one at a time and only while resumed. The queue shares taskState, paused and
 * taskQueue with the lifecycle callbacks, and a running task must call scheduleTaskCleanup before
 * the next task can start.
 */
package app.common.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cn.talrolor.ai.chat.R;
import app.common.core.widget.toolbar.ToolbarView;
import app.util.GradientUtil;
import app.util.ScreenUtils;

/**
 * Activity基类.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 基于weakReference存储的Activity实例
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * 页面布局资源文件,需要子类提供
     *
     * @return 布局文件资源id
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 页面内容初始化方法,需要子类实现
     *
     * @param savedInstanceState bundle
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * 是否使用自带的工具栏,默认使用自带的工具栏
     *
     * @return boolean
     */
    public boolean useCustomToolbar() {
        // Read by applyStatusBarPadding: returning false skips the status bar top padding
        // entirely, so the layout then starts underneath the status bar.
        return true;
    }

    /**
     * 是否允许返回操作,默认可以执行返回操作.
     *
     * @return boolean
     */
    public boolean canGoBack() {
        // Checked by both onBackPressed and onKeyDown, so returning false blocks the back key as
        // well as toolbar back clicks, which are routed through onBackPressed.
        return true;
    }

    /**
     * 页面默认背景颜色
     * <pre>
     * 当页面有自己单独的背景需求时,请重写该方法返回你需要的颜色列表
     *
     * 当存在多个颜色时默认构建线性渐变背景对象
     * </pre>
     *
     * @return 颜色int数组,默认为null
     */
    public int[] getBackgroundColors() {
        // Consumed once by applyBackground during onCreate; null or an empty array leaves both the
        // background and the theme status bar colour untouched.
        return null;
    }

    /**
     * 页面默认主题色, 同时用作状态栏颜色
     *
     * @return 默认为主题色
     */
    public int getThemeColor() {
        // Called from onCreate before super.onCreate to colour the status bar, so overrides must
        // not depend on anything that initContent sets up.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 页面默认标题
     *
     * @return null
     */
    @Deprecated
    public String getPageTitle() {
        return null;
    }

    /**
     * 是否设置状态栏的padding.
     *
     * @return true/false
     */
    @Deprecated
    public boolean isStatusBarPaddingEnabled() {
        // Together with useCustomToolbar, this gates applyStatusBarPadding; if either returns
        // false, the top padding is left as it is.
        return true;
    }

    /**
     * 信号量判断是否有数据正在准备执行
     */
    private int taskState;

    /**
     * 任务等待队列
     */
    private List<Runnable> taskQueue;

    /**
     * Activity生命周期判断暂停状态的标志
     */
    public boolean paused;

    /**
     * 用于Activity执行延时操作exp: messages/runnables,防止Activity销毁造成内存泄漏
     *
     * @see #onDestroy()
     */
    public Handler uiHandler;

    public BaseActivity() {
        // paused starts as true, so queued tasks wait for the first onResume. The queue exists
        // from construction, but uiHandler is only created in onCreate, so tasks must not be
        // enqueued before then.
        paused = true;
        taskQueue = new ArrayList<>();
    }

    /**
     * 默认显示返回图标
     *
     * @return res
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 获取默认的方向信息
     *
     * @return int
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 返回Activity的名称
     *
     * @return default/override
     */
    public String getActivityName() {
        // Returns the fully qualified runtime class name, so each subclass gets its own value
        // without overriding this.
        return this.getClass().getName();
    }

    /**
     * 设置标题文案
     *
     * @param tvId    标题View的id
     * @param content 文案
     * @return 找到的TextView, 可能为null
     */
    public TextView setTitleText(@IdRes int tvId, CharSequence content) {
        // Looks the view up in the activity layout, so it only works after setContentView in
        // onCreate; an unknown id returns null and sets nothing.
        TextView tv = findViewById(tvId);
        if (tv != null) tv.setText(content);
        return tv;
    }

    /**
     * 自定义设置Toolbar的样式
     *
     * @param listener 监听
     * @param res      res
     */
    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int res) {
        // Only the ToolbarView with id view_toolbar is used; a layout that has just a plain
        // Toolbar gets no menu from this call.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) toolbarView.setMenuItemClickListener(listener, res);
    }

    /**
     * 判断Activity销毁
     *
     * @return {@code true} for destroyed or expired，otherwise {@code false}
     */
    public boolean isActivityDestroyed() {
        // True as soon as finish() has been called, before onDestroy runs, so delayed callbacks
        // can bail out early.
        return isFinishing() || isDestroyed();
    }

    /**
     * 关联view的动画并清除
     *
     * @param view v
     */
    public void cancelViewAnimation(View view) {
        // Both calls are needed: cancel stops the running animation, and clearAnimation detaches
        // it from the view.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero enter and exit animations suppress the system transition when this activity opens;
        // finish does the same when it closes.
        if (hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }

        // 设置沉浸式状态栏
        Window window = getWindow();
        // The window is set up before super.onCreate and setContentView. LAYOUT_STABLE with
        // LAYOUT_FULLSCREEN lets content draw beneath the status bar, which is why
        // applyStatusBarPadding later pushes the toolbar down.
        if (window != null) {
            // 内容延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(View
                    .SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The translucent flag must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS set, otherwise
            // setStatusBarColor has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // This is only the initial colour; applyBackground may replace it with its single
            // colour, or with transparent for a gradient.
            window.setStatusBarColor(getThemeColor());
        }

        super.onCreate(savedInstanceState);
        // 使用WeakReference保存activity引用
        activityRef = new WeakReference<>(this);
        // Created here rather than in the constructor; every queued-task post goes through it, and
        // onDestroy drops all of its pending callbacks.
        uiHandler = new Handler();

        // Android 8.0 上透明主题的页面不设置方向, 而是通过反射清除清单中的方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // Clears the orientation that the manifest fixed for this activity instead of
            // requesting a new one; if reflection fails, the error is only logged.
            clearFixedOrientation();
        } else {
            // 按默认方向设置
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // Configuration.ORIENTATION_PORTRAIT and SCREEN_ORIENTATION_PORTRAIT are both 1,
                // so with the portrait default, a configuration that is already portrait skips the
                // request.
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // 加载根布局
        setContentView(getLayoutResId());

        // 设置页面整体背景
        applyBackground();

        // status bar
        applyStatusBarPadding();

        // Sets the back icon of view_toolbar to call onBackPressed when the toolbar is present and
        // visible; this must follow setContentView because it finds views by id.
        initToolbar();

        // 初始化页面内容
        initContent(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // paused is cleared before scheduleNext, so tasks that were held while paused can be
        // posted again.
        paused = false;
        scheduleNext();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Tasks posted before the pause still fire, but executeHeadTask sees paused, resets
        // taskState and does not run them.
        paused = true;
    }

    @Override
    public void onDestroy() {
        // Drops any pending executeHeadTask and finishCurrentTask posts so they never run on a
        // destroyed activity; the queue itself keeps its entries.
        if (null != uiHandler) uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 重写字体信息
     *
     * @return resources
     */
    @Override
    public Resources getResources() {
        // Pins text to the default font scale. When the system scale is not 1, say 1.3, the
        // resources come from a context built from a default Configuration with fontScale 1, so sp
        // sizes ignore the user setting. A new configuration context is created on every such
        // call.
        if (shouldResetFontScale()) {
            Resources resources = super.getResources();
            if (resources.getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    /**
     * 是否重设FontScale(字体的缩放比例)
     *
     * @return boolean default
     */
    public boolean shouldResetFontScale() {
        return true;
    }

    /**
     * 控制复写{@link #overridePendingTransition(int, int)}来禁用原生的切换效果
     *
     * @return false/true
     */
    public boolean hasCustomTransition() {
        // Read both in onCreate and in finish; returning true removes the system animations for
        // opening and closing.
        return false;
    }

    /**
     * 状态栏样式
     *
     * @param isDark 状态栏图标是否为深色
     */
    public void setLightStatusBar(boolean isDark) {
        // This replaces all system UI visibility flags, so the layout flags from onCreate are
        // repeated to keep content under the status bar. isDark true adds LIGHT_STATUS_BAR, which
        // draws dark icons for a light bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (isDark) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View
                        .SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * 页面返回逻辑
     * <p>
     * 不允许返回时忽略返回操作.
     * </p>
     */
    @Override
    public void onBackPressed() {
        if (!canGoBack()) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 不允许返回时拦截返回键
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            // Consumes the back key down event while going back is not allowed; onBackPressed
            // repeats the same check.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the zero animations replace the closing transition of
        // this finish.
        if (hasCustomTransition()) this.overridePendingTransition(0, 0);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 with a translucent or floating theme, every orientation request is
        // dropped, whether it comes from a subclass or from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 添加要做的任务
     * 提交的Runnable是按照等待队列的形式处理,先进先出
     *
     * @param runnable runnable
     */
    public void enqueueTask(Runnable runnable) {
        // Tasks run in insertion order. The head stays at index 0 until finishCurrentTask removes
        // it, so adding a task while another runs only appends it. Needs uiHandler, which exists
        // only after onCreate.
        taskQueue.add(runnable);
        scheduleNext();
    }

    /**
     * 检查任务等待队列
     */
    public void scheduleNext() {

        // taskState 0 means idle, and 1 means the head task has been posted or is running; an
        // empty queue forces the state back to idle.
        if (taskQueue.isEmpty()) {
            taskState = 0;
            return;
        }

        // 标记有任务等待执行
        if (taskState == 0) {
            taskState = 1; // 更新任务状态

            // Only the idle state posts, so repeated calls while a task is pending never start a
            // second one. The head runs 300 ms later, and only if the activity is still resumed at
            // that point.
            uiHandler.postDelayed(this::executeHeadTask, 300);
        }
    }

    /**
     * 任务结束清除信号量
     *
     * <p>
     *     延时移除当前任务、清理信号量并检查下一个任务.
     * </p>
     */
    public void scheduleTaskCleanup() {
        // A task must call this when it is done. Only finishCurrentTask removes the head and lets
        // the next task be posted, 100 ms after this call. Until then the queue stays blocked with
        // taskState at 1.
        uiHandler.postDelayed(this::finishCurrentTask, 100L);
    }

    /**
     * 页面背景配置
     *
     * <p>需要背景效果的子类重写{@link #getBackgroundColors()}方法</p>
     */
    public void applyBackground() {
        // For example, a single colour paints the content view and the status bar in that colour.
        // Two or more colours build a gradient via GradientUtil and make the status bar
        // transparent.
        int[] colors = getBackgroundColors();

        if (colors != null && colors.length > 0) {
            // android.R.id.content is the parent of the inflated layout, so this must run after
            // setContentView.
            View bgView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                bgView.setBackgroundColor(colors[0]);
            } else {
                bgView.setBackground(GradientUtil.createGradientFromColors(colors));
            }
            if (getWindow() != null)
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
        }
    }

    /**
     * Returns the view_toolbar view, or null; when isToolbarVisible is false, the toolbar is
     * returned without a back action.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (null != toolbar && isToolbarVisible()) {
            toolbar.setNavigationAction(getBackIconRes(), this::onInlineBackClick);
        }
        return toolbar;
    }

    public boolean isToolbarVisible() {
        return true;
    }

    /**
     * Prefers the ll_toolbar container over view_toolbar itself, so the status bar padding lands
     * on the outer toolbar wrapper when a layout has one; returns null when neither view exists.
     */
    public View findToolbarContainer() {
        View toolbar = findViewById(R.id.ll_toolbar);
        if (null == toolbar) toolbar = findViewById(R.id.view_toolbar);
        return toolbar;
    }

    /**
     * Tries the ToolbarView first, then a plain Toolbar with id toolbar. Both paths route clicks
     * to onBackPressed, which honours canGoBack. Does nothing if neither view exists.
     */
    public void setupBackButton() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setNavigationAction(getBackIconRes(), this::onToolbarBackClick);
        } else {
            Toolbar toolbarView = findViewById(R.id.toolbar);
            if (toolbarView != null) {
                toolbarView.setNavigationIcon(getBackIconRes());
                toolbarView.setNavigationOnClickListener(this::onToolbarNavigate);
            }
        }
    }

    /**
     * Mirrors setupBackButton for the same two kinds of toolbar.
     */
    public void clearBackButton() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar toolbarView = findViewById(R.id.toolbar);
            if (toolbarView != null) {
                toolbarView.setNavigationIcon(null);
                toolbarView.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * All three back handlers forward to onBackPressed; they differ only in which toolbar path
     * registers them.
     */
    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    private void onInlineBackClick(View v) {
        onBackPressed();
    }

    private void onToolbarNavigate(View v) {
        onBackPressed();
    }

    /**
     * 执行本次队列最前端的任务
     *
     * <p>执行失败时重置任务状态.</p>
     */
    private void executeHeadTask() {
        // Runs the head task without removing it; removal waits for scheduleTaskCleanup. If the
        // activity is paused or the queue is empty, hasPendingTask resets taskState and nothing
        // runs, and onResume posts again later.
        if (hasPendingTask()) {
            try {
                Runnable headTask = taskQueue.get(0);
                headTask.run();
            } catch (Exception e) {
                // A task that throws resets taskState but stays at the head, so the next
                // scheduleNext, for example from onResume or enqueueTask, posts it again.
                taskState = 0;
                return;
            }
        }
    }

    /**
     * 完成任务
     * <p>移除队列最前端的任务, 重置任务状态并检查下一个任务.</p>
     */
    private void finishCurrentTask() {
        // Does nothing if taskState was already reset, so the head is removed only while a task is
        // marked as active.
        if (taskState == 1) {


            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                } catch (Exception ignore) {
                }
            }


            // Resetting to idle before scheduleNext lets it post the next head 300 ms later.
            taskState = 0;

            scheduleNext();
        }
    }

    /**
     * 判断是否有可执行的任务, 没有时重置任务状态
     *
     * @return false/true
     */
    private boolean hasPendingTask() {
        // paused is checked here, when the task runs, not when it is posted, so a task queued
        // while resumed still waits if the activity pauses within the 300 ms delay.
        boolean ret = !paused && taskQueue.size() > 0;
        if (!ret) {
            taskState = 0;
        }
        return ret;
    }

    /**
     * 检查是否有透明主题
     *
     * <P>通过反射调用系统的判断方法.</P>
     *
     * @return true for has translucent/false for not
     */
    private boolean isTranslucentTheme() {
        // Reads the hidden Window styleable array and passes this activity's styled attributes to
        // the hidden ActivityInfo.isTranslucentOrFloating. Any reflection failure is logged and
        // yields false, so orientation handling takes the normal path.
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            final TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method isTranslucent = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            isTranslucent.setAccessible(true);
            result = (boolean) isTranslucent.invoke(null, typedArray);
            isTranslucent.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        return result;
    }

    /**
     * 去除Activity的Fixed方向
     *
     * <P>通过反射把Activity信息中的屏幕方向改为未指定.</P>
     *
     * @return 成功返回true, 失败返回false
     */
    private boolean clearFixedOrientation() {

        // Writes UNSPECIFIED into this activity's ActivityInfo through the private mActivityInfo
        // field, so the orientation fixed in the manifest is no longer enforced; returns false
        // when reflection fails.
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 设置整个页面的padding量，简化用法。
     * 防止状态栏透明后页面内容占据到状态栏区域
     */
    private void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled() || !useCustomToolbar()) {
            return;
        }

        // The padding goes to ll_toolbar, then to view_toolbar, then to the first child of the
        // content view if that child is a ViewGroup; a plain View child gets no padding.
        View toolbar = findToolbarContainer();

        if (toolbar == null) {
            // 没有工具栏时,把status bar的padding加到内容的第一层布局
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View view = content.getChildAt(0);
                if (view instanceof ViewGroup) {
                    toolbar = view;
                }
            }
        }


        if (toolbar == null) {
            return;
        }
        // The status bar offset replaces the top padding rather than adding to it, and start, end
        // and bottom padding are kept. For example, a toolbar with 8 px top padding and a 24 px
        // offset ends up with 24 px. activityRef is set earlier in onCreate.
        int height = ScreenUtils.getStatusBarOffset(activityRef.get());
        toolbar.setPadding(toolbar.getPaddingStart(), height, toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom());
    }

    public static float trackEvent(String tag, boolean flag, float ratio, boolean state) {
        return 0.8291525F;
    }
}
