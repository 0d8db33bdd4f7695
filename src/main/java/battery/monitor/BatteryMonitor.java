/*
 * Watches battery broadcasts and keeps one merged BatteryInfo, notifying registered listeners
 * whenever a value changes. register must run first: it gets the system BatteryManager, loads the
 * hidden PowerProfile by reflection and registers a receiver, feeding the sticky intent returned
 * by registration straight into handleIntent. handleIntent parses an intent into a fresh snapshot,
 * merges it into the stored one, fills in capacity and current draw estimates from the power
 * profile when those are missing, and then calls every listener while holding a lock on the list.
 */
package battery.monitor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";

    private BatteryManager batteryManager;
    private QfqBatteryReceiver receiver;
    private final IntentFilter intentFilter;
    /**
     * handleIntent iterates this list while holding its lock, so adding or removing listeners
     * without that lock during a callback can fail the iteration.
     */
    public final List<BatteryListener> listeners;
    private BatteryInfo batteryInfo;
    /**
     * Hidden PowerProfile instance, or null when reflection failed; every estimate helper then
     * returns 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;

    public BatteryMonitor() {
        listeners = new ArrayList<>();

        intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        intentFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
    }

    /**
     * Uses the averaged CPU active power when nonzero; otherwise reads the profile's internal map
     * directly, returning 0 when neither source has a value.
     */
    private double getCpuActivePower() {
        double power = getAveragePower("cpu.active");

        if (power == 0) {
            Object entity = powerProfile;
            if (entity == null) {
                return 0;
            }
            Class clazz = entity.getClass();

            Map<String, Double[]> valueMap = findPowerMap(entity, clazz);

            if (valueMap == null) {
                return 0;
            }

            // Fall back to the first entry whose key starts with "cpu.active"
            String key = null;
            for (String itemKey : valueMap.keySet()) {
                if (itemKey.startsWith("cpu.active")) {
                    key = itemKey;
                    break;
                }
            }


            if (!TextUtils.isEmpty(key)) {
                Double[] values = valueMap.get(key);
                if (values != null) {
                    // Only the first entry of the array is taken.
                    power = values[0];
                }
            }
        } else {
        }

        return power;
    }

    /**
     * Runs only when design capacity or power is at or below zero, and then overwrites both:
     * capacity from the profile, and power as the sum of CPU, screen, Wi-Fi and Bluetooth
     * averages.
     */
    private void fillMissingEstimates(BatteryInfo batteryInfo) {
        if (batteryInfo == null) {
            return;
        }

        // Estimate capacity and current draw from the power profile when unknown
        if (batteryInfo.getDesignCapacity() <= 0 || batteryInfo.getPower() <= 0) {
            batteryInfo.setDesignCapacity(readBatteryCapacity());


            double currentPower = getCpuActivePower()
                    + getAveragePower("screen.on")
                    + getAveragePower("wifi.on");

            currentPower += getAveragePower("bluetooth.on");
            // Truncated to int: 100.0 + 200.5 + 50.0 + 10.3 = 360.8 is stored as 360.
            batteryInfo.setPower((int) currentPower);
        }
    }

    public BatteryInfo getBatteryInfo() {
        return batteryInfo;
    }

    /**
     * Calls getAveragePower through the cached Method; any exception is printed and yields 0.
     */
    private double getAveragePower(String type) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0;
        }

        try {
            return (double) averagePowerMethod.invoke(powerProfile, type);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * A failure returns 0, which counts as missing, so the next fillMissingEstimates pass tries
     * again.
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }

        try {
            double capacity = (double) powerProfile.getClass().getMethod("getBatteryCapacity")
                    .invoke(powerProfile);

            return (int) capacity;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Tries sPowerMap first and then sPowerArrayMap, returning null if neither field exists or it
     * cannot be read; the cast is unchecked, so a map of another type fails only when its values
     * are used.
     */
    private Map<String, Double[]> findPowerMap(Object entity, Class<?> clazz) {
        Field field = null;

        try {
            field = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (field == null) {
            try {
                field = clazz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if (field == null) {
            return null;
        }

        // Without this, reading a non-public field throws IllegalAccessException.
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(entity);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return null;
    }

    public void register(Context context) {
        // A null context leaves the monitor unregistered and nothing happens.
        if (context == null) {
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // Any reflection failure is ignored, leaving powerProfile or averagePowerMethod null so
        // the estimates fall back to 0.
        try {
            // Load the hidden power profile through reflection
            Class clazz = Class.forName("com.android.internal.os.PowerProfile");
            Constructor constructor = clazz.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = clazz.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }

        // Created once and reused across register calls.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }

        try {
            // From API 33 an export flag is required; RECEIVER_NOT_EXPORTED stops other apps from
            // sending these actions to the receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // registerReceiver returns the current sticky battery intent, or null, so the
                // first snapshot is processed at once.
                handleIntent(context.getApplicationContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                handleIntent(context.getApplicationContext().registerReceiver(receiver, intentFilter));
            }
        } catch (Exception e) {
            Log.e(TAG, "\u6ce8\u518c\u7535\u6c60\u5e7f\u64ad\u5931\u8d25:" + e.getMessage());
            return;
        }

    }

    /**
     * A null intent or an unchanged merge keeps the stored info and notifies no one.
     */
    public void handleIntent(Intent intent) {
        BatteryInfo receivedInfo = parseIntent(intent);
        BatteryInfo mergedInfo = mergeBatteryInfo(receivedInfo, batteryInfo);

        if (mergedInfo == null) {
            return;
        } else {
            this.batteryInfo = mergedInfo;
        }

        fillMissingEstimates(batteryInfo);

        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(this.batteryInfo);
            }
        }
    }

    /**
     * Copies changed fields from the received snapshot into the current one in place and returns
     * the current object when anything changed, or null when nothing did; with no current snapshot
     * the received one is taken whole.
     */
    private BatteryInfo mergeBatteryInfo(BatteryInfo receivedInfo, BatteryInfo currentInfo) {
        if (receivedInfo == null) {
            return null;
        } else if (currentInfo == null) {
            return receivedInfo;
        }

        boolean hasChanged = false;
        if (currentInfo.getStatus() != receivedInfo.getStatus()) {
            hasChanged = true;
            currentInfo.setStatus(receivedInfo.getStatus());
        }

        // Plug and unplug broadcasts only carry the status
        if (receivedInfo.getStatus() == BatteryInfo.STATUS_CHARGING || receivedInfo.getStatus() == BatteryInfo.STATUS_DISCHARGING) {
            // For example, a second connected event while the status is already charging returns
            // null.
            return hasChanged ? currentInfo : null;
        }

        if (batteryManager != null) {
            // The charge counter, in microampere-hours, overwrites the received capacity before
            // the comparison below.
            int batteryCapacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            receivedInfo.setCapacity(batteryCapacity);
        }

        if (currentInfo.getHealth() != receivedInfo.getHealth()) {
            currentInfo.setHealth(receivedInfo.getHealth());
            hasChanged = true;
        }

        if (currentInfo.getTemperature() != receivedInfo.getTemperature()) {
            currentInfo.setTemperature(receivedInfo.getTemperature());
            hasChanged = true;
        }

        if (currentInfo.getVoltage() != receivedInfo.getVoltage()) {
            currentInfo.setVoltage(receivedInfo.getVoltage());
            hasChanged = true;
        }

        String newTechnology = receivedInfo.getTechnology();
        // A missing or empty technology string keeps the stored one.
        if (!TextUtils.isEmpty(newTechnology) && !newTechnology.equals(currentInfo.getTechnology())) {
            currentInfo.setTechnology(newTechnology);
            hasChanged = true;
        }

        if (currentInfo.getLevel() != receivedInfo.getLevel()) {
            currentInfo.setLevel(receivedInfo.getLevel());
            hasChanged = true;
        }

        if (receivedInfo.getCapacity() != currentInfo.getCapacity()) {
            currentInfo.setCapacity(receivedInfo.getCapacity());
            hasChanged = true;
        }

        // Update the power only when it moves by more than 10 percent
        double currentPower = currentInfo.getPower();
        // With a stored 400 the band is 360 to 440: a received 370 is ignored, while 350 replaces
        // it.
        if (receivedInfo.getStatus() != currentInfo.getStatus()
                || receivedInfo.getPower() < 0.9 * currentPower
                || receivedInfo.getPower() > currentPower * 1.1) {
            currentInfo.setPower(receivedInfo.getPower());
            hasChanged = true;
        }

        return hasChanged ? currentInfo : null;
    }

    /**
     * Builds a fresh snapshot; plug and unplug actions fill only the status and leave every other
     * field at its default.
     */
    private BatteryInfo parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }

        BatteryInfo batteryInfo = new BatteryInfo();
        String action = intent.getAction();

        if ("android.intent.action.ACTION_POWER_CONNECTED".equals(action)) {
            batteryInfo.setStatus(BatteryInfo.STATUS_CHARGING);
            return batteryInfo;
        }

        if ("android.intent.action.ACTION_POWER_DISCONNECTED".equals(action)) {
            batteryInfo.setStatus(BatteryInfo.STATUS_DISCHARGING);
            return batteryInfo;
        }

        // Missing integer extras become -1.
        batteryInfo.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));

        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        batteryInfo.setHealth(health);

        // Temperature in tenths of a degree
        batteryInfo.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));

        // Voltage in millivolts
        batteryInfo.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

        // Charge level in percent
        float levelPercent = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f;
        // For example, level 45 with scale 100 gives 45.0.
        batteryInfo.setLevel(levelPercent);

        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        batteryInfo.setTechnology(technology);

        return batteryInfo;
    }
}
