package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The runtime permissions the device-id and analytics code checks before it reads.
 */
public class PermissionUtils {

    /**
     * Storage: the device id is kept in a file in the public Downloads folder.
     */
    public static boolean hasPermission(Context context) {
        return granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && granted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Phone state: needed to read the SIM operator.
     */
    public static boolean isPermissionGranted(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    private static boolean granted(Context context, String permission) {
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
