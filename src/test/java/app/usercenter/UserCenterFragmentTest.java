package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads4.DeviceUtils;
import app.module.UserCenterModule;
import client.suite.main.ui.setting.UserSettingActivity;
import cn.talrolor.ai.chat.R;
import server.BackendState;
import server.TestBackend;
import velmetro.VideoVelmeTro;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private static String rowTitle(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        return ((TextView) list.getLayoutManager().findViewByPosition(position).findViewById(R.id.titleTv)).getText().toString();
    }

    @Test
    public void taskPanelShowsTheBackendsTaskAndItsTapOpensThePage() throws Exception {
        BackendState backend = TestBackend.start();
        TestBackend.agreePrivacy();
        // the tabs are built once the ad config has come
        TestBackend.await(DeviceUtils::isAdTurnOn);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new UserCenterModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        LinearLayout tasks = tab.getView().findViewById(R.id.taskPnl);
        TestBackend.await(() -> tasks.getChildCount() > 0);
        assertTrue(tasks.getChildAt(0).isShown());
        JSONObject task = backend.data.getJSONArray("otherTabs").getJSONObject(0);
        assertEquals(task.getString("title"), ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());

        tasks.getChildAt(0).performClick();
        boolean opened = false;
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            opened |= String.valueOf(started.getExtras()).contains(task.getJSONObject("actionSetting").getString("url"));
        }
        assertTrue(opened);
        TestBackend.await(() -> !backend.requests("home/Recommend2Summary0602").isEmpty());
    }

    @Test
    public void mineTabListsItsMenuAndTheWebPageOpensTheSettings() {
        TestBackend.start();
        TestBackend.agreePrivacy();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new UserCenterModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView menu = tab.getView().findViewById(R.id.recyclerView);
        // feedback first and the version last; the personal rows sit between them once logged in
        int rows = menu.getAdapter().getItemCount();
        assertEquals("联系客服", rowTitle(menu, 0));
        assertEquals("当前版本", rowTitle(menu, rows - 1));

        new VideoVelmeTro(host, null).switchTab("QFQ_SETTING");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // the ad SDK's notice may have opened as well
        Intent settings = null;
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (UserSettingActivity.class.getName().equals(started.getComponent().getClassName())) {
                settings = started;
            }
        }
        assertNotNull(settings);
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class, settings).setup().get();
        RecyclerView settingRows = page.findViewById(R.id.recyclerView);
        assertEquals(5, settingRows.getAdapter().getItemCount());
    }
}
