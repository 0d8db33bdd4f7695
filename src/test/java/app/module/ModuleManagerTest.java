package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import ad.feed.view.ModulePagerView;
import app.ad.AdSdkManagerTest;
import app.sdk.ads.data.bean.AppConfigBean;
import cn.talrolor.ai.chat.R;
import cn.talrolor.ai.chat.ui.web.MyWebModule;
import cn.talrolor.ai.chat.ui.web.MyWebViewFragment;
import server.TestBackend;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The backend's navigation config becomes the bottom-tab modules: the app's own registry gives the
 * web tab the chat page, built-in names give their modules, unknown names are left out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleManagerTest {

    @Test
    public void navigationConfigBecomesTheTabModules() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The splash starts the ad SDK, whose start initializes MMKV, before the tabs are built.
        TestBackend.start();
        AdSdkManagerTest.startAds();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        AppConfigBean config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"AI\",\"url\":\"https://web3.service.example/chat\"},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"?\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"me\"}]}}", AppConfigBean.class);

        ModuleManager manager = ModuleManager.getInstance();
        manager.setCurrentNavigation(config.getBottomNavigationList());
        manager.initModules(activity);
        shadowOf(Looper.getMainLooper()).idle();

        List<IQfqModule> modules = manager.getModules();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof MyWebModule);
        assertTrue(modules.get(0).getFragment() instanceof MyWebViewFragment);
        assertEquals("https://web3.service.example/chat",
                modules.get(0).getFragment().getArguments().getString("ext_webView_from_url"));
        assertTrue(modules.get(1) instanceof UserCenterModule);
        // The default entry is followed past the skipped one; the web tab is preloaded.
        assertEquals(1, manager.getSelectedIndex());
        assertTrue(modules.get(0).getFragment().isAdded());
    }

    @Test
    public void aShorterNavigationReplacesTheTabBarsTabs() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TestBackend.start();
        AdSdkManagerTest.startAds();
        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setCurrentNavigation(QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"AI\",\"url\":\"https://web3.service.example/chat\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"AI 2\",\"url\":\"https://web3.service.example/chat2\"}]}}",
                AppConfigBean.class).getBottomNavigationList());
        pager.setup(activity);
        manager.setCurrentNavigation(QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"AI\",\"url\":\"https://web3.service.example/chat\"}]}}",
                AppConfigBean.class).getBottomNavigationList());
        pager.setup(activity);

        // No tab of the longer list is left behind to be refreshed when the window gains focus.
        pager.getBottomTabView().onWindowFocusChanged(true);
        assertEquals(1, pager.getBottomTabView().getChildCount());
    }
}
