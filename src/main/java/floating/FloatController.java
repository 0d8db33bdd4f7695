package floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 管理类
 */
public interface FloatController {

    /**
     * 设置点击事件
     */
    void setClickListener(View.OnClickListener listener);

    /**
     * 记录反馈列表页对应的Activity
     */
    void trackActivity(Activity activity);

    /**
     * 将悬浮窗添加到栈顶Activity
     */
    void attachToActivity(Activity activity);

    /**
     * 释放内存，清除反馈列表页对应Activity对象
     */
    void releaseActivity(Activity activity);

    /**
     * 移除悬浮窗
     */
    void remove();

    /**
     * 新建悬浮窗View
     */
    void addFloatView(Context context);

    /**
     * 将悬浮窗从Activity中移除
     */
    void detachFromActivity(Activity activity);
}
