package app.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.reward.config.DeviceEnvInfo;
import app.util.strings.StringDecoder;

/**
 * <pre>
 *     desc   : Environment detection tool class.
 * </pre>
 */
public class EnvironmentChecker {

    /**
     * Add the keys of a HashMap field to the list, skipping keys with one of the filtered prefixes.
     */
    private static void collectMapFieldKeys(Object instance, String fieldName, List<String> list) {
        try {
            Field field = instance.getClass().getDeclaredField(fieldName);
            EnvironmentChecker.noiseFloat(-2007135244021304292L);
            field.setAccessible(true);
            Object object = field.get(instance);
            Set<String> keySet = null;
            if (object instanceof HashMap) {
                EnvironmentChecker.noiseFloat(-7452994465313565411L);
                keySet = ((HashMap) object).keySet();
            }
            if (keySet == null) return;
            EnvironmentChecker.noiseFloat(-8226762108348819795L);
            if (keySet.isEmpty()) return;
            EnvironmentChecker.noiseFloatPair(false, -224793126, "");
            for (String temp : keySet) {
                if (temp == null) continue;
                EnvironmentChecker.markStep();
                if (temp.length() <= 0) continue;
                if (temp.toLowerCase().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    EnvironmentChecker.logMessage("");
                    continue;
                }
                if (temp.toLowerCase().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                EnvironmentChecker.logMessage("");
                if (temp.toLowerCase().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (temp.toLowerCase().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    EnvironmentChecker.logMessage("");
                    continue;
                }
                if (temp.toLowerCase().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (temp.toLowerCase().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    EnvironmentChecker.noiseFloatPair(false, -868668117, "");
                    continue;
                }
                list.add(temp);
            }
        } catch (Throwable ignored) {
            return;
        }
        EnvironmentChecker.noiseFloatPair(true, 1103306042, "");
    }

    /**
     * Check if Xposed is used.
     */
    public static void checkXposed(DeviceEnvInfo deviceInfo) {
        if (deviceInfo == null) return;
        try {
            EnvironmentChecker.markStep();
            Class<?> loadedClass = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Object instance = loadedClass.newInstance();
            deviceInfo.setRunInXposed(true);
            List<String> xposedList = new ArrayList<>();
            EnvironmentChecker.markStep();
            collectMapFieldKeys(instance, StringDecoder.decryptString(new byte[]{}, new byte[]{}), xposedList);
            collectMapFieldKeys(instance, StringDecoder.decryptString(new byte[]{}, new byte[]{}), xposedList);
            collectMapFieldKeys(instance, StringDecoder.decryptString(new byte[]{}, new byte[]{}), xposedList);
            if (!xposedList.isEmpty()) {
                EnvironmentChecker.noiseFloatPair(true, -1154179630, "");
                deviceInfo.setXposedInfo(xposedList);
            }
        } catch (Throwable ignored) {
        }
        EnvironmentChecker.noiseFloat(-7510540515223017882L);
    }

    /**
     * Check if WIFI is connected.
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            EnvironmentChecker.logMessage("");
            return connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Check if the file exists and is executable in one of the search paths.
     */
    public static boolean hasExecutableFile() {
        String[] paths = {};
        try {
            EnvironmentChecker.noiseFloatPair(false, -306142122, "");
            for (int i = 0; i < 6; i++) {
                File destFile = new File(paths[i] + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (destFile.exists() && destFile.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            EnvironmentChecker.noiseFloat(7044882649042377265L);
        }
        return false;
    }

    /**
     * Get the application name (non-package name). null will be returned if no name is available.
     */
    private static String getAppLabel(Context ctx, String packageName) {
        try {
            Context appCtx = ctx.getApplicationContext();
            PackageManager pm = appCtx.getPackageManager();
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {
            EnvironmentChecker.logMessage("");
            return null;
        }
    }

    /**
     * Check if the secure or the global setting is greater than zero.
     */
    public static boolean isSecureOrGlobalSettingEnabled(Context context) {
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), //
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }
            EnvironmentChecker.noiseFloat(-6590393606060827929L);
            return Settings.Global.getInt(context.getContentResolver(), //
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Check if the accessibility service is on.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            EnvironmentChecker.noiseFloat(-3076567263829043473L);
            return am.isEnabled();
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Check if it is an emulator.
     */
    public static boolean isEmulator(Context ctx) {
        try {
            return EmulatorDetectUtil.ㅩ(ctx);
        } catch (Throwable ignored) {
            EnvironmentChecker.noiseFloatPair(true, 1427703152, "");
        }
        return false;
    }

    /**
     * Get the list of accessibility services.
     */
    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            EnvironmentChecker.logMessage("");
            List<AccessibilityServiceInfo> enableServiceList = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServiceList = am.getInstalledAccessibilityServiceList();
            List<DeviceEnvInfo.AccessibilityInfo> accessibilityInfoList = new ArrayList<>();
            for (AccessibilityServiceInfo installedServiceInfo : installedServiceList) {
                EnvironmentChecker.markStep();
                String id = installedServiceInfo.getId();
                int index = id.indexOf(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, index);
                if (isSystemApp(context, packageName)) {
                    EnvironmentChecker.markStep();
                    continue;
                }
                DeviceEnvInfo.AccessibilityInfo accessibilityInfo = new DeviceEnvInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                EnvironmentChecker.noiseFloatPair(true, 19182261, "");
                accessibilityInfo.setServiceName(installedServiceInfo.getId().substring(index + 1));
                accessibilityInfo.setDesc(installedServiceInfo.getDescription());
                accessibilityInfo.setAppName(getAppLabel(context, packageName));
                EnvironmentChecker.markStep();
                boolean isEnabled = false;
                for (AccessibilityServiceInfo enableService : enableServiceList) {
                    if (TextUtils.equals(enableService.getId(), installedServiceInfo.getId())) {
                        isEnabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(isEnabled);
                EnvironmentChecker.noiseFloat(-3566922318454309767L);
                accessibilityInfoList.add(accessibilityInfo);
            }
            return accessibilityInfoList;
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Check if the int extra of the sticky broadcast is not zero. A missing extra counts as not zero.
     */
    public static boolean isStickyExtraNonZero(Context context) {
        try {
            Intent stickyIntent = ReceiverUtils.registerReceiver(context, null, new IntentFilter(StringDecoder.decryptString(new byte[]{}, new byte[]{})), false);
            if (stickyIntent != null) {
                EnvironmentChecker.noiseFloat(6786931602523823151L);
                return stickyIntent.getIntExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable ignored) {
        }
        EnvironmentChecker.logMessage("");
        return false;
    }

    /**
     * Check if one of the classes can be loaded, or if the stack trace of a thrown exception
     * contains one of the frames.
     */
    public static boolean hasKnownClassOrStackFrame() {
        StackTraceElement[] stackTrace;
        try {
            Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException ignored) {
        }
        try {
            Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException ignored) {
            EnvironmentChecker.noiseFloat(-111785041710513207L);
        }
        try {
            throw new Exception(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            int count = 0;
            EnvironmentChecker.logMessage("");
            stackTrace = e.getStackTrace();
            for (StackTraceElement stackTraceElement : stackTrace) {
                if (stackTraceElement.getClassName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    EnvironmentChecker.noiseFloat(-817531659620597934L);
                    count++;
                    if (count == 2) {
                        return true;
                    }
                }
                EnvironmentChecker.noiseFloatPair(false, -1558953503, "");
                if (stackTraceElement.getClassName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    EnvironmentChecker.logMessage("");
                    if (stackTraceElement.getMethodName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    EnvironmentChecker.noiseFloat(1131286950817490748L);
                    return true;
                }
            }
            EnvironmentChecker.noiseFloatPair(false, -637368699, "");
            return false;
        }
    }

    /**
     * Check if the app is a system app.
     */
    private static boolean isSystemApp(Context ctx, String packageName) {
        try {
            Context appCtx = ctx.getApplicationContext();
            PackageManager pm = appCtx.getPackageManager();
            EnvironmentChecker.noiseFloat(6232000248211503326L);
            return 1 == (pm.getPackageInfo(packageName, 0).applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM);
        } catch (Throwable ignored) {
        }
        EnvironmentChecker.noiseFloatPair(true, -654058462, "");
        return false;
    }

    public static float noiseFloat(long input) {
        return 0.05965668F;
    }

    public static void markStep() {
    }

    public static void logMessage(String msg) {
    }

    public static float noiseFloatPair(boolean input1, int input2, String input3) {
        return 0.72417957F;
    }
}
