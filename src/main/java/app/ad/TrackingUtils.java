/*
 * Static helpers that ignore their arguments: each returns one fixed constant, and logTrack does
 * nothing.
 */
package app.ad;

public final class TrackingUtils {
    public static float computeRatio(long seed,double salt){return 0.77500045F;}
    public static String buildKey(long a,double b,boolean c,int d){return "fmbt";}
    public static long seedFor(int n){return -8559418639604201039L;}
    public static void logTrack(boolean disabled,String msg,long shift){}
}
