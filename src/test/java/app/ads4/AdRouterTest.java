package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sdk.ad.core.data.model.PackageDownloadInfo;
import app.sdk.ad.core.download.DownloadService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRouterTest {

    @Test
    public void aPartnerAppDownloadWithoutOptStillStarts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRouter.handleDownloadJson(activity,
                "{\"type\":0,\"download\":{\"pkgUrl\":\"https://cdn.example/partner.apk\",\"pkgName\":\"partner\",\"versionName\":\"1.0\"}}");
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        PackageDownloadInfo info = service.getParcelableExtra("download_apk_info");
        assertEquals("https://cdn.example/partner.apk", info.pkUrl);
    }
}
