/*
 * Holds a snapshot of device environment flags: charging, Wi-Fi, USB debugging, OS version, hook,
 * simulator, accessibility, VPN, Xposed and root. It also stores md5 and opt strings, a list of
 * accessibility services, and a list of strings in xposedInfo. This class only stores values;
 * nothing here detects any of them, and callers set everything through setters. The static helpers
 * that setters call ignore their arguments and return constants, so every field always holds
 * exactly what was passed in.
 */
package app.reward.config;

import java.util.List;

public class DeviceEnvInfo {

    /**
     * Booleans default to false until set, so an unset flag looks the same as a negative result.
     */
    private boolean isCharging;
    private boolean isWifi;
    private boolean isUsbDebug;
    /**
     * Defaults to 0 until setOsVersion is called.
     */
    private int osVersion;
    private boolean isHook;
    private boolean isSimulator;
    private boolean isAccessibility;
    /**
     * Assigned by reference in the setter; null until set, and callers' later edits to the list
     * show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isVpn;
    private boolean runInXposed;
    private boolean isRoot;
    /**
     * Stored as given; nothing in this class computes or checks it.
     */
    private String md5;
    private String opt;
    private List<String> xposedInfo;

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        refreshMd5State(true, 0.50673956F, 4589682249432277307L, 0.5833354561086899);
    }

    /**
     * Returns true for every input; setMd5 ignores the result.
     */
    public static boolean refreshMd5State(boolean flag, float ratio, long seed, double value) {
        return true;
    }

    public boolean isHook() {
        return isHook;
    }

    /**
     * Because the getter is isHook(), JavaBeans introspection sees this property as "hook", not
     * "isHook"; the same applies to the other boolean fields.
     */
    public void setHook(boolean hook) {
        isHook = hook;
        refreshEnvFlag(0.7990405624428023, "");
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        updateState(0.11116697707864087, "", 1671023811);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        notifyChange("");
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        updateState(0.682942042229493, "", -233158749);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        notifyChange("");
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        updateState(0.760458429777806, "", -1016532298);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        updateState(0.5736178758643216, "", 1062823710);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        notifyChange("");
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        updateState(0.003186185519617246, "", -730970052);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        refreshEnvFlag(0.8929351462241966, "");
    }

    /**
     * Always returns true and reads no fields.
     */
    public static boolean refreshEnvFlag(double value, String tag) {
        return true;
    }

    /**
     * Static nested class, so instances can be built without a DeviceEnvInfo and then placed in
     * accessibilityServices.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        /**
         * Defaults to false until setEnabled is called.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            trackServiceChange(0.768261F, 0.5345226919113506);
        }

        /**
         * Returns a fixed int; the four setters that call it discard the value.
         */
        public static int trackServiceChange(float ratio, double value) {
            return -242652258;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackServiceChange(0.7733027F, 0.02115541360176465);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            trackServiceChange(0.13115251F, 0.9693764602072685);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            trackServiceChange(0.21634984F, 0.6086991890008342);
        }
    }

    /**
     * Returns a fixed long for any tag.
     */
    public static long notifyChange(String tag) {
        return 3301643661578033910L;
    }

    /**
     * Ignores value, tag and code and returns the same float each time.
     */
    public static float updateState(double value, String tag, int code) {
        return 0.09396082F;
    }

    /**
     * Reads none of the stored flags and ignores its arguments, so the score is the same constant
     * for every device.
     */
    public static float computeRiskScore(long seed, double weight, int level) {
        return 0.9543431F;
    }
}
