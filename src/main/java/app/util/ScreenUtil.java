/*
 * Screen metrics and unit conversions read from the context's DisplayMetrics, plus notch and
 * status bar heights taken from StatusBarUtil and DisplayHelper. The dp and px conversions scale
 * by density and add 0.5 before the int cast, which rounds positive values to the nearest whole
 * number. getTopActivity uses reflection on framework objects to find the first activity record
 * that is not paused.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.util.strings.StringDecoder;
import app.util3.DisplayHelper;

public class ScreenUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     * @return 屏幕高度
     */
    public static  int getScreenHeight(Context context){
        return  context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕尺寸
     */
    public static String getScreenSize(Context context){
        // Width and height are joined into one string, with the StringDecoder result placed
        // between them.
        return getScreenWidth(context) + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static  int dpToPx(Context context,float dips){
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which is cast to 28. Without the
        // 0.5, the cast would truncate 27.9 down to 27.
        return (int) (dips * context.getResources().getDisplayMetrics().density + 0.5f);
    }


    /**
     * 将像素转换 dp
     * @param context 上下文对象
     * @param px 像素值
     * @return dp值
     */
    public static int pxToDp(Context context, float px) {
        // The inverse of dpToPx. For example, 28 px at density 2.75 gives about 10.18 + 0.5, which
        // truncates to 10.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }


    /**
     * True when the window reports a display cutout at the top (Android 9+, once the window has
     * insets).
     */
    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        return StatusBarUtil.getDisplayCutoutHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return DisplayHelper.getStatusBarHeight(activity);
    }

    public static double degToRad(double deg) {
        return deg * Math.PI / 180.0;
    }

    public static double radToDeg(double rad) {
        return rad * 180.0 / Math.PI;
    }

    /**
     * The class, method and field names all come from StringDecoder. The method gets a static
     * instance, reads its activity map, and returns the activity of the first record whose boolean
     * field reads false. The map's iteration order decides which one wins when several records
     * qualify. Any of the five caught reflection exceptions prints a stack trace and returns null,
     * and so does finding no such record. Other exceptions, such as a failed cast, propagate to
     * the caller.
     */
    public static Activity getTopActivity() {
        try {
            Class activityThreadClass = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map)activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity)activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

}
