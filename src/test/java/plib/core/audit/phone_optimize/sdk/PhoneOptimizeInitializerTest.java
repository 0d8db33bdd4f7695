package plib.core.audit.phone_optimize.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneOptimizeInitializerTest {
    @Test
    public void registeredModuleShowsTheFourFileScanTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new PhoneOptimizeInitializer().create(app);
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance();
        module.init(app, new QfqModuleConfig());
        Fragment page = module.getFragment();
        assertEquals(FileScanManagerFragment.class, page.getClass());

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TabLayout tabs = page.getView().findViewById(R.id.tab_layout);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.append(((TextView) tabs.getTabAt(i).getCustomView()).getText());
        }
        assertEquals("图片视频软件音乐", titles.toString());

        tabs.selectTab(tabs.getTabAt(2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((ViewPager2) page.getView().findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(17f, ((TextView) tabs.getTabAt(2).getCustomView()).getTextSize() / app.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }
}
