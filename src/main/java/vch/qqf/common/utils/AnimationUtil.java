package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animations run at normal speed even when the developer setting scales or disables them.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() == 1f) {
            return;
        }
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
