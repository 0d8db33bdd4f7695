package app.client.main.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.account.ApiRequestClient;
import app.account.BindManager;
import app.account.HomeMemberManager;
import app.account.RemoteConfig;
import app.account.SdkInfoProvider;
import app.account.ThirdPartyLogin;
import app.service.ApiClient;
import app.service.AppContext;
import cn.talrolor.ai.chat.ui.web.MyWebViewActivity;
import plugin.ads.adapter.impl.AdLoaderBridge;

/**
 * The application the manifest names starts as in the app; each provider BaseApplication
 * registers must then be what its callers get back by interface.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceRegistrationTest {

    @Test
    public void startUpRegistersEachProviderUnderTheInterfaceCallersAskFor() {
        assertTrue(AppContext.getInstance().isReady());
        assertTrue(AppContext.getInstance().getServiceByClass(ApiClient.class) instanceof ApiRequestClient);
        assertTrue(AppContext.getDataService() instanceof HomeMemberManager);
        assertTrue(AppContext.getStatService() instanceof SdkInfoProvider);
        assertTrue(AppContext.getAdService() instanceof RemoteConfig);
        assertTrue(AppContext.getAdLoader() instanceof AdLoaderBridge);
        assertTrue(AppContext.getPayService() instanceof ThirdPartyLogin);
        assertTrue(AppContext.getAuthService() instanceof BindManager);
        assertEquals(MyWebViewActivity.class, AppContext.getAccountService().getTargetClass());
    }
}
