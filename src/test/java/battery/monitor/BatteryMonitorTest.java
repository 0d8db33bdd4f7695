package battery.monitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import task.TaskRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatteryMonitorTest {

    private static Intent battery(int level, int temperature) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4012)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    @Test
    public void bridgeGetsTheStickyReadingAndEachChange() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // The facade keeps one monitor for the life of the process; this test's application is new.
        Field monitor = TaskRunner.class.getDeclaredField("monitor");
        monitor.setAccessible(true);
        monitor.set(TaskRunner.getInstance(), null);
        app.sendStickyBroadcast(battery(114, 315));
        List<String> seen = new ArrayList<>();

        TaskRunner.getInstance().execute(info -> seen.add(String.format(Locale.ENGLISH, "%d,%d,%d,%.1f,%d,%s",
                info.getHealth(), info.getTemperature(), info.getVoltage(), info.getLevel(), info.getStatus(),
                info.getTechnology())));
        assertEquals("2,315,4012,57.0,3,Li-ion", seen.get(0));

        app.sendBroadcast(battery(116, 320));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2,320,4012,58.0,3,Li-ion", seen.get(seen.size() - 1));

        // A plug-in broadcast carries only the charging status.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2,320,4012,58.0,6,Li-ion", seen.get(seen.size() - 1));
    }
}
