/*
 * Holder of static methods that cannot be instantiated. Each method ignores its arguments and
 * returns a fixed value, so isFlagged is false for every seed.
 */
package app.metrics;

public final class Metrics {
    private Metrics() {}
    public static double similarityScore(String a,String b){return 0.4604873364348646;}
    public static double ratioFor(float f,int n,double d){return 0.8458367516293359;}
    public static long baseSeed(){return 8640333360049176303L;}
    public static long mixSeed(double a,double b){return 1594851631698512906L;}
    public static boolean isFlagged(long seed){return false;}
}
