package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import velmetro.VideoVelmeTro;

/**
 * A page asks for a tab through its "DRQFQ" bridge; the main screen's observer gets it, also when it
 * registers only after the page asked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomTabManagerTest {

    @Test
    public void tabAskedForByAPageReachesTheMainScreen() {
        // no main screen observes yet, as in a new process
        BottomTabManager.getInstance().removeObserver();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoVelmeTro bridge = new VideoVelmeTro(activity, null);
        List<String> tabs = new ArrayList<>();

        bridge.switchTab("QFQ_MINE");
        shadowOf(Looper.getMainLooper()).idle();
        BottomTabManager.getInstance().observer(tabs::add);
        shadowOf(Looper.getMainLooper()).idle();
        bridge.switchTab("QFQ_WEB");
        shadowOf(Looper.getMainLooper()).idle();
        BottomTabManager.getInstance().removeObserver();

        assertEquals(Arrays.asList("QFQ_MINE", "QFQ_WEB"), tabs);
    }
}
