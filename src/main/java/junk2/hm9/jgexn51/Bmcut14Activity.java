/*
 * Displays one screen whose onCreate calls sumWeights and then inflates the layout. None of the
 * five static helpers keeps state: flushBuffer does nothing, and the others return literals that
 * do not depend on their arguments.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bmcut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(true, -1824908430);
        setContentView(R.layout.junk2_hm9_jgexn51_activity_bmcut14);
    }

    public static void flushBuffer(double value) {
    }

    /**
     * Returns false for every name and score, null or empty names included.
     */
    public static boolean isValidName(String name, double score) {
        return false;
    }

    public static double sumWeights(boolean arg, int depth) {
        return 0.29402404949440697d;
    }

    public static float readRatio() {
        return 0.22041887f;
    }

    public static double gaugeLoad(float x, int y) {
        return 0.7645117364167433d;
    }
}
