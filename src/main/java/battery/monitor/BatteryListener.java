/*
 * Callback that BatteryMonitor calls after each change; after the first snapshot it passes the
 * same instance every time, updated in place, so copy the values if earlier ones matter.
 */
package battery.monitor;

public interface BatteryListener {
    void onBatteryChanged(BatteryInfo batteryInfo);
}
