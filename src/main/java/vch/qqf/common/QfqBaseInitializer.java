package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the library modules that androidx.startup creates. Each one is told, through
 * onQfqSdkInitSuccess, when the SDK has started, but only once the user has confirmed the privacy
 * policy; a module created after both is told at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo readyInfo;
        synchronized (initializers) {
            initializers.add(this);
            readyInfo = privacyConfirmed ? sdkInfo : null;
        }
        if (readyInfo != null) {
            onQfqSdkInitSuccess(readyInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public static void notifyPrivacyConfirm() {
        synchronized (initializers) {
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
        }
        dispatch();
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        synchronized (initializers) {
            sdkInfo = info;
        }
        dispatch();
    }

    private static void dispatch() {
        List<QfqBaseInitializer<?>> targets;
        QfqSdkInfo info;
        synchronized (initializers) {
            if (!privacyConfirmed || sdkInfo == null) {
                return;
            }
            info = sdkInfo;
            targets = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : targets) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
