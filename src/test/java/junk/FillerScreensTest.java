package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Every filler screen that the manifest declares opens and shows the layouts its source sets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the filler screens use nothing of the app's start-up
public class FillerScreensTest {

    @Test
    public void eachFillerScreenShowsItsOwnLayout() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        Matcher activity = Pattern.compile("android:name=\"(junk[0-9]?\\.[\\w.]+)\"").matcher(manifest);
        List<String> screens = new ArrayList<>();
        while (activity.find()) {
            screens.add(activity.group(1));
        }
        assertTrue(screens.size() > 2000);
        for (String name : screens) {
            String source = new String(Files.readAllBytes(Paths.get("src/main/java", name.replace('.', '/') + ".java")), "UTF-8");
            Matcher layout = Pattern.compile("R\\.layout\\.(\\w+)").matcher(source);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            View content = controller.get().findViewById(android.R.id.content);
            int layouts = 0;
            while (layout.find()) {
                assertNotNull(name + " shows " + layout.group(1), content.findViewWithTag(layout.group(1)));
                layouts++;
            }
            assertTrue(name, layouts > 0);
            controller.destroy();
        }
    }
}
