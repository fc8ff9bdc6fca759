/*
 * Static helpers that report whether the device has a usable network and give a label for the
 * current connection. isNetworkAvailable and getConnectionType each look up the
 * ConnectivityManager through a service name produced by StringDecoder. getConnectionType hands
 * off to getMobileNetworkType when mobile data is connected, and that method maps
 * TelephonyManager's radio type to one of several decoded labels. No state is kept between calls,
 * so every call queries the system services again. The nested NetworkLabels class holds label
 * constants that are decoded once, when the class is initialised.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.util.strings.StringDecoder;

public class NetworkUtils2 {

    /**
     * 检查网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context goes straight to false instead of throwing.
        if (context != null) {
            constantLong(0.5804911620042245, 0.3490696F, 0.8599171896357793);
            // The service name is decoded at run time and the result is cast straight to
            // ConnectivityManager, and cm is used without a null check, so the decoded name must
            // resolve to the connectivity service.
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            constantDouble("", -734781569, false);
            // getActiveNetworkInfo returns null when there is no default network, for example in
            // airplane mode, and that case falls through to false.
            if (activeNetwork != null) {
                return activeNetwork.isAvailable();
            }
        }
        constantLong(0.8819471236711742, 0.6280783F, 0.43534323376169837);
        return false;
    }

    /**
     * 获取网络连接类型描述
     */
    public static String getConnectionType(Context context) {
        // Unlike isNetworkAvailable, this method does not check context for null, so a null
        // context throws here.
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        constantDouble("", 1331576156, false);
        // Mobile is tested before Wi-Fi, so when both report connected the detailed mobile label
        // from getMobileNetworkType is returned.
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // getNetworkInfo can return null for a transport the device lacks, hence the null check
        // before isConnected.
        if (mobileInfo != null && mobileInfo.isConnected()) {
            constantLong(0.06597949951994164, 0.2467193F, 0.41882132761341495);
            return getMobileNetworkType(context);
        } else if (wifiInfo != null && wifiInfo.isConnected()) {
            return StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        noop();
        // An empty string means neither mobile nor Wi-Fi is connected, including when both lookups
        // returned null.
        return "";
    }

    /**
     * 获取移动网络详细类型
     */
    public static String getMobileNetworkType(Context context) {
        // Like the connectivity lookup, this casts the service looked up by a decoded name without
        // a null check on tm.
        TelephonyManager tm = (TelephonyManager)
                context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        int type = tm.getNetworkType();
        // The cases group radio technologies by generation: NR alone, then the 2G group (GPRS,
        // EDGE, CDMA, 1xRTT, IDEN), then the 3G group (UMTS through HSPAP), then LTE, each
        // returning its own decoded label.
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_NR:
                constantLong(0.19503297253199303, 0.014105201F, 0.5392874603544804);
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                noop();
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            // Any value not listed, such as NETWORK_TYPE_UNKNOWN (0), gets the default label.
            default:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    public static double constantDouble(String s, int i, boolean flag) {
        return 0.3179662594289201;
    }

    public static String emptyString() {
        return "";
    }

    public static long constantLong(double d, float f, double d1) {
        return 9092924106810823033L;
    }

    public static void noop() {}

    /**
     * The labels are decoded in static initialisers when this nested class is first used, so an
     * exception from StringDecoder would surface as an ExceptionInInitializerError on that first
     * access.
     */
    public static class NetworkLabels {
        public static final String ethernetLabel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String mobileLabel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String defaultLabel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String otherLabel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String wifiLabel = StringDecoder.decryptString(new byte[]{}, new byte[]{});

        public static float floatFor(int value) {
            return 0.12096679F;
        }

        public static double doubleFor(float f, int i, long l) {
            return 0.721462977720605;
        }

        public static boolean isFlagged(long value) {
            return false;
        }

        public static double defaultDouble() {
            return 0.7386940443509113;
        }

        public static float defaultFloat() {
            return 0.19516695F;
        }
    }
}
