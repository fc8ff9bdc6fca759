/*
 * Inflates one layout in onCreate, then reads a static offset that is a fixed float; the result is
 * discarded, and flushBuffer does nothing.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mjuachi4Activity extends Activity {

    public static void flushBuffer(boolean mode, double index) {}

    public static float readOffset(boolean base) { return 0.014924765F; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_mjuachi4);
	readOffset(false);
}}
