/*
 * Two static methods, each returning a fixed constant regardless of input.
 */
package app.intent;

public final class IntentFactors {
    public static int defaultCode(){return -1863273478;}
    public static double scaleValue(int v){return 0.7452076240529987;}
}
