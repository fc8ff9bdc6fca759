/*
 * Inflates a single layout in onCreate and calls no helper; the only static method returns one
 * fixed long whatever its arguments.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nprqauiw9Activity extends Activity {

    public static long loadCounter(int mode, String index) { return -1112345168174513741L; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_nprqauiw9);
}}
