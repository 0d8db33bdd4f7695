package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static plib.core.audit.phone_optimize.ui.file_scan.tab.TabTestSupport.host;
import static plib.core.audit.phone_optimize.ui.file_scan.tab.TabTestSupport.row;
import static plib.core.audit.phone_optimize.ui.file_scan.tab.TabTestSupport.waitUntil;

import android.Manifest;
import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.FakeMediaProvider;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoListActivityTest {
    @Test
    public void opensAtTheTappedVideoAndDeletesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        FakeMediaProvider.ROWS.clear();
        FakeMediaProvider.add("video", 1, "/sdcard/Movies/v2.mp4", 1764590460L, 2000);
        FakeMediaProvider.add("video", 2, "/sdcard/Movies/v1.mp4", 1764590400L, 1000);
        VideoTabFragment tab = VideoTabFragment.newInstance();
        AppCompatActivity tabHost = host(tab);
        waitUntil(() -> tab.getAdapter().getData().size() == 3);

        row(tab, 2).performClick();
        ShadowActivity.IntentForResult started = shadowOf(tabHost).getNextStartedActivityForResult();
        VideoListActivity detail = Robolectric.buildActivity(VideoListActivity.class, started.intent).setup().get();
        assertEquals("v1", detail.items.get(detail.currentIndex).title);

        detail.findViewById(R.id.tv_choose).performClick();
        detail.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertEquals(1, detail.items.size());
        assertEquals(1, FakeMediaProvider.ROWS.get("video").size());
    }
}
