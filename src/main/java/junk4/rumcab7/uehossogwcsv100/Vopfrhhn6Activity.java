/*
 * Shows one layout. onCreate first calls chatMaxLines, whose body is empty; the remaining static
 * helpers return constants without reading their arguments or any field.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vopfrhhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, because Android throws if an Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        chatMaxLines(1145383498, -3919767726669100571L);
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_vopfrhhn6);
    }


    public static void chatMaxLines(int j, long r) {
    }

    public static String chatSubtitle(double c, String j) {
        return "shayudcd";
    }

    public static int chatBubbleColor() {
        return -1446621825;
    }
}
