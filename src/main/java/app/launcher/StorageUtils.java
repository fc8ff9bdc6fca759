package app.launcher;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space on the app's external files storage and on the internal data partition.
 */
public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Bytes free where the app's external files live; 0 when there is no such storage.
     */
    public static long availableExternalBytes(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir == null ? 0 : availableBytes(dir);
    }

    public static long availableInternalBytes() {
        return availableBytes(Environment.getDataDirectory());
    }

    private static long availableBytes(File dir) {
        StatFs stat = new StatFs(dir.getPath());
        return stat.getAvailableBytes();
    }
}
