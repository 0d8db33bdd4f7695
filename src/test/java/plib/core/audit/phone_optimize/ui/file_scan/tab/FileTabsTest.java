package plib.core.audit.phone_optimize.ui.file_scan.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static plib.core.audit.phone_optimize.ui.file_scan.tab.TabTestSupport.button;
import static plib.core.audit.phone_optimize.ui.file_scan.tab.TabTestSupport.confirmDelete;
import static plib.core.audit.phone_optimize.ui.file_scan.tab.TabTestSupport.host;
import static plib.core.audit.phone_optimize.ui.file_scan.tab.TabTestSupport.row;
import static plib.core.audit.phone_optimize.ui.file_scan.tab.TabTestSupport.waitUntil;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.util.DateUtils2;
import app.util.FileUtil;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileTabsTest {
    private static final long DAY_A = 1764590400L;
    private static final long DAY_B = DAY_A - 86400;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        FakeMediaProvider.ROWS.clear();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO);
    }

    private static List<String> titles(List<FileItemModel> rows) {
        List<String> titles = new ArrayList<>();
        for (FileItemModel row : rows) {
            titles.add(row.title);
        }
        return titles;
    }

    @Test
    public void imageTabGroupsByDayAndDeletesTheSelectedImages() throws Exception {
        FakeMediaProvider.add("images", 1, "/sdcard/DCIM/a2.jpg", DAY_A + 60, 2000);
        FakeMediaProvider.add("images", 2, "/sdcard/DCIM/a1.jpg", DAY_A, 1000);
        FakeMediaProvider.add("images", 3, "/sdcard/DCIM/empty.jpg", DAY_A, 0);
        FakeMediaProvider.add("images", 4, "/sdcard/DCIM/b1.png", DAY_B, 500);
        ImageTabFragment tab = ImageTabFragment.newInstance();
        host(tab);
        waitUntil(() -> tab.getAdapter().getData().size() == 5);
        String dayA = DateUtils2.formatDate(new java.util.Date(DAY_A * 1000), "yyyy-MM-dd");
        String dayB = DateUtils2.formatDate(new java.util.Date(DAY_B * 1000), "yyyy-MM-dd");
        assertEquals(List.of(dayA, "a2", "a1", dayB, "b1"), titles(tab.getAdapter().getData()));
        assertEquals(2, tab.groupCount);

        row(tab, 1).findViewById(R.id.iv_yes).performClick();
        row(tab, 3).findViewById(R.id.tv_choose).performClick();
        assertEquals("一键优化 (共" + FileUtil.formatSize(2500) + ")", button(tab));

        confirmDelete(tab);
        waitUntil(() -> tab.getAdapter().getData().size() == 2);
        assertEquals(List.of(dayA, "a1"), titles(tab.getAdapter().getData()));
        assertEquals("一键优化", button(tab));
        assertEquals(0, tab.selectedCount);
    }

    @Test
    public void videoTabListsWithDurationAndDeletesToTheEmptyRow() throws Exception {
        FakeMediaProvider.add("video", 7, "/sdcard/Movies/clip.mp4", DAY_A, 4096);
        VideoTabFragment tab = VideoTabFragment.newInstance();
        host(tab);
        waitUntil(() -> tab.getAdapter().getData().size() == 2);
        assertEquals("clip", tab.getAdapter().getItem(1).title);
        assertEquals(DateUtils2.formatMinutesSeconds(125), tab.getAdapter().getItem(1).desc);

        row(tab, 0).findViewById(R.id.tv_choose).performClick();
        confirmDelete(tab);
        waitUntil(() -> tab.getAdapter().getItem(0).getItemType() == 12);
        assertEquals(List.of("当前手机无视频文件"), titles(tab.getAdapter().getData()));
    }

    @Test
    public void musicTabTogglesRowsAndDeletesTheSelectedTrack() throws Exception {
        FakeMediaProvider.add("audio", 1, "/sdcard/Music/one.mp3", DAY_A, 3000);
        FakeMediaProvider.add("audio", 2, "/sdcard/Music/two.mp3", DAY_B, 5000);
        MusicTabFragment tab = MusicTabFragment.newInstance();
        host(tab);
        waitUntil(() -> tab.getAdapter().getData().size() == 2);
        assertEquals(FileUtil.formatSize(3000) + " " + DateUtils2.formatDate(new java.util.Date(DAY_A * 1000), "yyyy-MM-dd"),
                tab.getAdapter().getItem(0).desc);

        row(tab, 1).performClick();
        assertEquals("一键优化 (共" + FileUtil.formatSize(5000) + ")", button(tab));
        confirmDelete(tab);
        waitUntil(() -> tab.getAdapter().getData().size() == 1);
        assertEquals(List.of("one"), titles(tab.getAdapter().getData()));
    }

    @Test
    public void missingPermissionShowsTipsAndRationale() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ImageTabFragment tab = ImageTabFragment.newInstance();
        host(tab);
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.view_permission_tip).getVisibility());
        assertEquals(View.GONE, tab.recyclerView.getVisibility());
        TextView rationale = ShadowDialog.getLatestDialog().findViewById(R.id.tv_desc);
        assertEquals(tab.getPermissionRationale(), rationale.getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private Intent launcher(String pkg) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
    }

    private void install(ShadowPackageManager packages, String pkg, String label, int size) throws Exception {
        File apk = new File(app.getFilesDir(), pkg + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[size]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        packages.installPackage(info);
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = pkg;
        resolve.activityInfo.name = pkg + ".Main";
        resolve.activityInfo.applicationInfo = info.applicationInfo;
        packages.addResolveInfoForIntent(launcher(pkg), resolve);
    }

    @Test
    public void softwareTabUninstallsEachSelectedAppAndMatchesEachResult() throws Exception {
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        install(packages, "com.example.first", "First", 300);
        install(packages, "com.example.second", "Second", 700);
        SoftwareTabFragment tab = SoftwareTabFragment.newInstance();
        AppCompatActivity activity = host(tab);
        waitUntil(() -> tab.getAdapter().getData().size() == 2);
        assertEquals(1000, tab.getAdapter().getData().get(0).fileSize + tab.getAdapter().getData().get(1).fileSize);

        tab.checkAllView.findViewById(R.id.iv_all).performClick();
        confirmDelete(tab);
        ShadowActivity shadow = shadowOf(activity);
        // The uninstall screen opened last is on top.
        ShadowActivity.IntentForResult top = shadow.getNextStartedActivityForResult();
        ShadowActivity.IntentForResult below = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, top.intent.getAction());
        String last = top.intent.getStringExtra("pkgName");

        // It closes first, with its app gone.
        packages.removeResolveInfosForIntent(launcher(last), last);
        packages.removePackage(last);
        tab.onActivityResult(18, Activity.RESULT_OK, null);
        assertEquals(1, tab.getAdapter().getData().size());
        assertEquals(below.intent.getStringExtra("pkgName"), tab.getAdapter().getData().get(0).packageName);
    }
}
