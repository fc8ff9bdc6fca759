package app.launcher;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Looks up the app's resources by name at run time; 0 (or null) when there is none of that name.
 */
public class ResourceIdHelper {

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getStringId(Context context, String name) {
        return getId(context, name, "string");
    }

    /**
     * The mipmap of that name as a bitmap, or null.
     */
    public static Bitmap loadBitmap(Application application, String name) {
        int id = getMipmapId(application, name);
        return id == 0 ? null : BitmapFactory.decodeResource(application.getResources(), id);
    }

    private static int getId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
