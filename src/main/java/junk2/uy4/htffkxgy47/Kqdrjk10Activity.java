/*
 * Displays one layout. buildTag returns the same short string whatever flag, amount or number it
 * gets, so the call before inflation, made with a negative number, leaves nothing behind.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kqdrjk10Activity extends Activity {
    public static String buildTag(boolean flag, double amount, int number) {
        return "hyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.02004592535295513D, -1691841526);
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_kqdrjk10);
    }
}
