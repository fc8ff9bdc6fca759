/*
 * An Android screen that calls computeMargin with a fixed size, seed, scale and label before it
 * sets its layout. computeMargin returns a constant and applyStyle has an empty body, so neither
 * one depends on its arguments.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lgbtxrsqe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.4809801f, -7062204032855440674L, 0.7251094f, "fbrjrl");
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_lgbtxrsqe17);
    }
    public static void applyStyle(float size, int count, float scale, String label) { }
    public static float computeMargin(float size, long seed, float scale, String label) { return 0.21591336f; }
}
