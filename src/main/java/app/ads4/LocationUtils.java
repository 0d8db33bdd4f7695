/*
 * Reads the device's last cached location without requesting a fresh fix. getLocation is the entry
 * point: it first requires fine or coarse permission, then tries the GPS provider and falls back
 * to the network provider. Each helper re-checks its own permission and provider state, and null
 * means no permission, a disabled provider or no cached position. The trailing static methods
 * return constants.
 */
package app.ads4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {

    /**
     * 获取网络定位信息（基于基站或Wi-Fi，准确度较低，适用于城市级定位）
     */
    private static Location getNetworkLocation(Context context) {
        // Fetched before the permission check, so the service lookup runs even when the method
        // then returns null.
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // 没有权限，返回null
            return null;
        }

        // Stays null when the network provider is disabled, so callers cannot tell that case from
        // having no cached fix.
        Location networkLocation = null;
        // 检查网络位置提供者是否可用
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            // 从网络位置提供者获取最后一次已知位置（若没有则返回null）
            networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return networkLocation;
    }

    /**
     * 获取系统LocationManager实例
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        // 从系统服务中获取LocationManager实例，用于管理定位
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * 获取定位信息
     */
    public static Location getLocation(Context context) {
        // 1.先检查所有必要权限（FINE或COARSE至少一个）
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            // Neither permission granted: no provider is queried at all.
            return null;
        }

        // The order matters: GPS is tried first, and the network result is used only as a
        // fallback.
        Location location = null;
        // 2.优先尝试获取高精度GPS定位（仅当FINE权限存在时）
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // Example: with only COARSE granted this call is skipped, and the network lookup below
            // supplies the result.
            location = getGpsLocation(context);
        }

        // 3. 如果无GPS定位且有COARSE权限，则尝试网络定位
        if ((location == null) && ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // Also runs when FINE is granted but the GPS provider is off or holds no cached fix.
            location = getNetworkLocation(context);
        }
        // May still be null even with both permissions, when neither provider has a cached
        // position.
        return location;
    }

    /**
     * 获取GPS定位信息（需要高精度定位权限）
     */
    public static Location getGpsLocation(@NonNull Context context) {
        // Public, so it can be called directly, which is why it repeats the FINE permission check
        // instead of relying on getLocation.
        LocationManager locationManager = getLocationManager(context);

        // 检查是否拥有高精度定位权限
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // 如果没有权限，无法请求位置，返回null
            return null;
        }

        // getLastKnownLocation returns a cached fix that may be stale; this method never starts
        // location updates.
        Location location = null;
        // 检查GPS提供者是否可用
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // 从GPS提供者获取最后一次已知位置（若没有则返回null）
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return location;
    }

    /**
     * Returns a fixed float.
     */
    public static float constantFloat() {
        return 0.5781353F;
    }

    /**
     * Ignores its arguments and returns one constant double.
     */
    public static double constantDouble(long l, int i, boolean z) {
        return 0.5585444482328193;
    }

    /**
     * Returns a constant long.
     */
    public static long constantLong() {
        return -7946734704482900316L;
    }
}
