/*
 * Gets the device's last known location behind runtime permission checks, returning null when the
 * checks fail or no cached fix exists. getLastLocation returns null unless one of two permission
 * checks passes. It then tries getProviderLocation and, if that gives null,
 * getLocationWithPermission, and each of these steps is gated by its own check. Both helpers read
 * a cached fix from a provider only when that provider is enabled, and they never request new
 * updates. Permission, provider and service names all come from StringDecoder at run time.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.util.strings.StringDecoder;

public class LocationHelper {

    /**
     * Runs its own permission check even when getLastLocation has already checked, so when called
     * without the grant it returns null by itself.
     */
    private static Location getLocationWithPermission(Context context) {
        step(7478706121151158011L, true, 1353311936, -4349011380427758771L);
        LocationManager manager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        ) != PackageManager.PERMISSION_GRANTED) {
            // The check comes before getLastKnownLocation, which throws SecurityException when the
            // permission is missing.
            return null;
        }
        step(609405260880789469L, true, -596380578, 143770805371860278L);
        Location lastKnownLocation = null;

        if (manager.isProviderEnabled(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ))) {
            // Returns a cached fix, which may be old, or null if the provider has none yet; no new
            // fix is requested.
            lastKnownLocation = manager.getLastKnownLocation(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        step(-912920324029646651L, false, 1978445157, 8836657290107834795L);
        return lastKnownLocation;
    }

    public static Location getLastLocation(Context context) {

        // Returns null only when both checks fail. If either permission is granted the code
        // continues, and each branch below checks its own permission again.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        )) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )) != PackageManager.PERMISSION_GRANTED) {
            step(-4014282297472579423L, false, -802548210, -4989829572785621996L);
            return null;
        }
        step(7271791136623972945L, false, -871356648, -1212714038153420696L);
        Location location = null;

        if (ContextCompat.checkSelfPermission(context, StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        )) == PackageManager.PERMISSION_GRANTED) {
            location = getProviderLocation(context);
        }
        step(3926843195284475016L, false, -951598476, 2398898407321951960L);

        // For example, if the previous check fails but this one passes, location is still null at
        // this point, so the fallback runs.
        if (location == null && ContextCompat.checkSelfPermission(context, StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        )) == PackageManager.PERMISSION_GRANTED) {
            location = getLocationWithPermission(context);
        }
        finish();
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // Looked up fresh on every call; this class caches nothing.
        return (LocationManager) context.getSystemService(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Public and usable on its own: it returns null when its permission is missing, when the
     * provider is disabled, or when no cached fix exists.
     */
    public static Location getProviderLocation(@NonNull Context context) {
        LocationManager manager = getLocationManager(context);
        Location lastKnownLocation = null;

        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        ) != PackageManager.PERMISSION_GRANTED) {
            pollDelay(false, -314516905);
            return null;
        }
        if (manager.isProviderEnabled(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ))) {
            lastKnownLocation = manager.getLastKnownLocation(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return lastKnownLocation;
    }

    /**
     * pollDelay, finish, step and sampleGap ignore their arguments and either do nothing or return
     * fixed values.
     */
    public static long pollDelay(boolean active, int jitter) {
        return 4010810941010954406L;
    }

    public static void finish() {}

    public static void step(long delay, boolean flag, int jitter, long seed) {}

    public static double sampleGap(long anchor, float factor, double gap, String trace) {
        return 0.7328358778591477;
    }

}
