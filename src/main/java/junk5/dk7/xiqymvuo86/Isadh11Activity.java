/*
 * Shows one screen. onCreate calls computeKey, then inflates the layout. computeKey returns a
 * fixed long whatever its two doubles and two strings are.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Isadh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isadh11Activity.computeKey(0.941962954580919, 0.1776878275211733, "vrt", "yln");
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_isadh11);
    }
    public static long computeKey(double amount, double amount2, String first, String second) { return -6413129493168910604L; }
}
