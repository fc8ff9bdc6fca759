/*
 * Displays one screen: onCreate queries a static column count, discards the fixed int it returns,
 * then inflates the layout; the other helpers likewise return constants or do nothing.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vafaxw1Activity extends Activity {

    public static void toggleOverlay(boolean minVal) {}

    public static float scaleFactor(double delta, double offset, int limit) { return 0.761452F; }

    /**
     * Returns a negative constant with no computation behind it.
     */
    public static int getRowHeight() { return -1433427325; }

    public static int getColumnCount() { return 1806880717; }

    public static String describeState(double delta, boolean threshold, boolean suffix, long state) { return "busgvsxn"; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	getColumnCount();
setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_vafaxw1);
}}
