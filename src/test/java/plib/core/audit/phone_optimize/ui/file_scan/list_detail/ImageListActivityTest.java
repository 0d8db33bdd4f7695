package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static plib.core.audit.phone_optimize.ui.file_scan.tab.TabTestSupport.host;
import static plib.core.audit.phone_optimize.ui.file_scan.tab.TabTestSupport.row;
import static plib.core.audit.phone_optimize.ui.file_scan.tab.TabTestSupport.waitUntil;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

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
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageListActivityTest {
    private ImageTabFragment tab;
    private AppCompatActivity tabHost;

    /** The image tab over a2 and a1 of one day and b1 of the day before, with their two date rows. */
    private void showTabWithThreeImages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        FakeMediaProvider.ROWS.clear();
        FakeMediaProvider.add("images", 1, "/sdcard/DCIM/a2.jpg", 1764590460L, 2000);
        FakeMediaProvider.add("images", 2, "/sdcard/DCIM/a1.jpg", 1764590400L, 1000);
        FakeMediaProvider.add("images", 3, "/sdcard/DCIM/b1.jpg", 1764504000L, 500);
        tab = ImageTabFragment.newInstance();
        tabHost = host(tab);
        waitUntil(() -> tab.getAdapter().getData().size() == 5);
    }

    @Test
    public void opensAtTheTappedImageAndItsDeleteReachesTheTab() throws Exception {
        showTabWithThreeImages();

        row(tab, 2).performClick();
        ShadowActivity.IntentForResult started = shadowOf(tabHost).getNextStartedActivityForResult();
        assertEquals(ImageListActivity.class.getName(), started.intent.getComponent().getClassName());
        ImageListActivity detail = Robolectric.buildActivity(ImageListActivity.class, started.intent).setup().get();
        // The tapped row is the second image once the date rows are left out.
        assertEquals(1, detail.currentIndex);
        assertEquals("a1", detail.items.get(detail.currentIndex).title);

        detail.findViewById(R.id.tv_choose).performClick();
        assertEquals("删除 (1/3)", ((TextView) detail.findViewById(R.id.btn_optimize)).getText().toString());
        detail.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertEquals(2, detail.items.size());
        assertEquals("删除 (0/2)", ((TextView) detail.findViewById(R.id.btn_optimize)).getText().toString());

        tab.onActivityResult(123, Activity.RESULT_OK, new Intent());
        waitUntil(() -> tab.getAdapter().getData().size() == 4);
        assertEquals("a2", tab.getAdapter().getItem(1).title);
        assertEquals(0, tab.selectedCount);
        assertTrue(FakeMediaProvider.ROWS.get("images").stream().noneMatch(r -> r.get("_data").equals("/sdcard/DCIM/a1.jpg")));
    }

    @Test
    public void deletingAnEarlierImageKeepsTheShownOne() throws Exception {
        showTabWithThreeImages();

        row(tab, 1).performClick();
        ShadowActivity.IntentForResult started = shadowOf(tabHost).getNextStartedActivityForResult();
        ImageListActivity detail = Robolectric.buildActivity(ImageListActivity.class, started.intent).setup().get();
        assertEquals("a2", detail.items.get(detail.currentIndex).title);
        detail.findViewById(R.id.tv_choose).performClick();
        // Swipes left to the next image, a1, and deletes a2 from there.
        View switcher = detail.findViewById(R.id.is_switcher);
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 100, 0));
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100, 100, 0));
        assertEquals("a1", detail.items.get(detail.currentIndex).title);
        detail.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();

        assertEquals(2, detail.items.size());
        assertEquals("a1", detail.items.get(detail.currentIndex).title);
    }
}
