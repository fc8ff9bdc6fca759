/*
 * Reads the current Wi-Fi connection, the stored Wi-Fi scan results and the GPS provider state
 * through system services taken from the application context. Each public method first rejects a
 * null Context or a device flagged by isRestrictedDevice, returning null or false. The same value
 * comes back if the service lookup yields null, so callers cannot tell a refused query from a
 * missing service.
 */
package app.permission;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.app.core.sdk.SdkManager;

import app.welvevan.ServiceLocator;

import java.util.List;

public class WifiUtils {
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isRestrictedDevice()) {
            recordCheckpoint();
            return null;
        }
        recordCheckpoint();
        // The application context keeps the service lookup from depending on the caller's
        // activity.
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);
        if (wm != null) {
            return wm.getConnectionInfo();
        }
        recordCheckpoint();
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestrictedDevice()) {
            recordCheckpoint();
            return false;
        }
        computeRatio(false, -3695459291054121603l);
        LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(
                Context.LOCATION_SERVICE);
        if (lm != null) {
            // Only the GPS provider is checked; network-based location is not consulted.
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        recordCheckpoint();
        return false;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) {
            recordEvent(4422165549112071619l, -1596993720, false);
            return null;
        }
        recordEvent(-498563364020790307l, -1340602396, false);
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);
        if (wm != null) {
            // Returns the results the system already holds; this call does not start a new scan.
            return wm.getScanResults();
        }
        recordEvent(4422165549112071619l, -1596993720, false);
        return null;
    }

    // vivo devices below Android 8.0 are restricted unless the service is available
    private static boolean isRestrictedDevice() {
        // API level 26 is Android 8.0, so this flags vivo devices on 7.1 and earlier.
        boolean isVivoLegacy = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < 26;
        recordCheckpoint();
        // A vivo device on API 25 is unrestricted only when the SDK initialised and ServiceLocator
        // reports availability; before SDK init it stays restricted, and any other manufacturer is
        // never restricted.
        if (SdkManager.getInstance().isInitSuccess()) {
            return isVivoLegacy && !ServiceLocator.getInstance().isAvailable();
        }
        return isVivoLegacy;
    }

    public static double computeRatio(boolean flag, long value) {
        return 0.9000047089581296;
    }

    public static void recordEvent(long id, int code, boolean flag) {
    }

    public static void recordCheckpoint() {
    }
}
