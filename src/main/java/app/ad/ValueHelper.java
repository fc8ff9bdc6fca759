/*
 * Static helpers that ignore their inputs and each return one fixed constant.
 */
package app.ad;

public final class ValueHelper {
    public static String labelFor(int code){return "wulmijs";}
    public static double fallbackRatio(float v){return 0.47147932797718095;}
    public static long defaultTimeout(){return -5041932510347111355L;}
}
