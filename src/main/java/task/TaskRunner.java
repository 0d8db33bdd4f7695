package task;

import com.blankj.utilcode.util.Utils;

import battery.monitor.BatteryInfo;
import battery.monitor.BatteryListener;
import battery.monitor.BatteryMonitor;

/**
 * The app's battery facade (log tag "QfqBatteryManager"): one BatteryMonitor, registered on the
 * application context at first use. Each listener gets the current reading at once and every
 * change after it.
 */
public class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    private BatteryMonitor monitor;

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public synchronized BatteryMonitor getMonitor() {
        if (monitor == null) {
            monitor = new BatteryMonitor();
            monitor.register(Utils.getApp());
        }
        return monitor;
    }

    public void execute(BatteryListener listener) {
        BatteryMonitor batteryMonitor = getMonitor();
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.add(listener);
        }
        BatteryInfo info = batteryMonitor.getBatteryInfo();
        if (info != null) {
            listener.onBatteryChanged(info);
        }
    }
}
