/*
 * Invokes dispatchEvent once before inflating its layout; dispatchEvent, adjustWeight and
 * renderFrame have empty bodies and buildToken returns one fixed long, so none of them reads input
 * or changes state the activity can see.
 */
package junk6.cvfu9.ygmqfe36;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vfoocde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-557895895, false, true, "gtyuf");
        setContentView(R.layout.junk6_cvfu9_ygmqfe36_activity_vfoocde3);
    }

    public static long buildToken(int size, double ratio, double span, String tag) {
        return -7811139164792200137L;
    }

    /**
     * Touches no listener or queue; with an empty body the defer and highlight flags change
     * nothing.
     */
    public static void dispatchEvent(int duration, boolean highlight, boolean defer, String tag) {
        // no-op
    }

    public static void adjustWeight(float delta) {
        // no-op
    }

    public static void renderFrame(boolean visible, String prefix, float delta, int offset) {
        // no-op
    }

}
