/*
 * Passes the Application to AdManager at startup, through a single entry point.
 */
package app.launcher;

import android.app.Application;

import ads.api.AdManager;

/**
 * SDK 统一初始化入口
 */
public class SdkBootstrap {

    /**
     * 初始化入口
     * @param app 应用Application
     */
    public static void init(Application app) {
        // A null Application returns before AdManager is touched.
        if (app == null) return;
        AdManager.attachApplication(app);
    }

    public static boolean alwaysTrue(long lngData, double dblData, int intData, long longData) {
        return true;
    }

    public static double getConstantDouble(double dblData, double doubleData, double data) { return 0.8994736662596595; }

    public static void reportEvent(String first, String second) { }

    public static String getConstantString(int intData, boolean boolData, boolean otherBoolData) { return "usqji"; }
}
