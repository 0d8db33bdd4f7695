package app.client.main.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.startup.InitializationProvider;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogActivityTest {

    @Test
    public void promptShowsAtMostOnceADayWhenNotificationsAreOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // a build that integrates the GeTui push module: its initializer on the start-up provider and its app id
        PackageManager pm = app.getPackageManager();
        ProviderInfo provider = pm.getProviderInfo(new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA);
        provider.metaData = new Bundle(provider.metaData);
        provider.metaData.putString("qlib.core.getui.sdk.GeTuiInitializer", "androidx.startup");
        shadowOf(pm).addOrUpdateProvider(provider);
        Bundle appMeta = shadowOf(pm).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        appMeta.putString("GETUI_APPID", "getui-test-app");
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        shadowOf(notifications).setNotificationsEnabled(true);
        PermissionDialogActivity.showIfNeeded(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(notifications).setNotificationsEnabled(false);
        PermissionDialogActivity.showIfNeeded(app);
        shadowOf(Looper.getMainLooper()).idle();
        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionDialogActivity.class.getName(), prompt.getComponent().getClassName());

        PermissionDialogActivity.showIfNeeded(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        // the next day it asks again
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", "2000-01-01");
        PermissionDialogActivity.showIfNeeded(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionDialogActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
