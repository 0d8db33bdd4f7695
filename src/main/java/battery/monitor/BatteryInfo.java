/*
 * Mutable holder for one battery snapshot, with getters, setters and text formatters for display.
 * Fields start from preset defaults, and BatteryMonitor fills a fresh instance from each broadcast
 * and then merges it field by field into the one it keeps. No synchronization is done, so callers
 * sharing an instance must coordinate access themselves.
 */
package battery.monitor;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
    private int capacity;
    /**
     * -1 marks an unknown design capacity; BatteryMonitor treats any value at or below zero as
     * missing and replaces it with a power profile estimate.
     */
    private int designCapacity = -1;
    /**
     * Tenths of a degree Celsius, as getTemperatureText divides by 10: the default 275 shows as
     * 27.5.
     */
    private int temperature = 275;
    /**
     * Millivolts; getVoltageText divides by 1000, so 4236 shows as 4.24v.
     */
    private int voltage = 4236;
    private double power;
    private float level = 1.0f;
    private String technology = "Li-ion";

    /**
     * Status codes BatteryMonitor assigns to power connected and disconnected broadcasts; they are
     * also compared against the status read from full battery broadcasts.
     */
    public static int STATUS_CHARGING = 6;
    public static int STATUS_DISCHARGING;

    static {
        STATUS_DISCHARGING = 7;
    }

    public BatteryInfo() {
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDesignCapacity() {
        return designCapacity;
    }

    public void setDesignCapacity(int capacity) {
        this.designCapacity = capacity;
    }

    /**
     * Maps the health constant to fixed display text; any value not listed, including good and
     * unknown, gets the default text.
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "\u6e29\u5ea6\u8fc7\u4f4e";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "\u8fc7\u70ed";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "\u6ca1\u7535";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "\u7535\u538b\u8fc7\u9ad8";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "\u672a\u77e5\u9519\u8bef";
            default:
                return "\u5065\u5eb7";
        }
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public float getLevel() {
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public double getPower() {
        return power;
    }

    public void setPower(double power) {
        this.power = power;
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageText() {
        // Uses the device locale, so the decimal separator can be a comma as well as a point.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public String getPowerText() {
        // The estimate BatteryMonitor stores here is cast to int first, so 412.7 shows as 412.0mA.
        return String.format(Locale.getDefault(), "%.1fmA", power);
    }

    public String getTemperatureText() {
        return String.format(Locale.getDefault(), "%.1f\u2103", temperature / 10.0f);
    }

    public String getDesignCapacityText() {
        // Prints the raw integer, so an unknown capacity shows as -1mAh.
        return String.format(Locale.getDefault(), "%dmAh", designCapacity);
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

}
