/*
 * Shows one screen by inflating its layout in onCreate without calling any helper; both static
 * helpers return fixed values regardless of input.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Faerijg13Activity extends Activity {

    /**
     * Reads none of prefix, scale or minVal.
     */
    public static long deriveSeed(String prefix, boolean scale, float minVal) { return 5077259226418741270L; }

    public static String buildCaption(float mode, double offset) { return "khwlqnmui"; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_faerijg13);
}}
