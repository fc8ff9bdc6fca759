/*
 * Inflates one layout in onCreate after calling a static range mapper whose fixed float result is
 * dropped; each static helper returns a constant and ignores its arguments.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uwvpnr5Activity extends Activity {

    public static float getOpacity(boolean mode) { return 0.4087115F; }

    public static String makeTag(float steps, double state) { return "ywxlvcgf"; }

    /**
     * Maps nothing: the same float comes back for any high and value.
     */
    public static float mapRange(float high, double value) { return 0.96884775F; }

    public static String makeFooter(double high) { return "pkuoae"; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	mapRange(0.6352211F,0.21637031151083075);
setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_uwvpnr5);
}}
