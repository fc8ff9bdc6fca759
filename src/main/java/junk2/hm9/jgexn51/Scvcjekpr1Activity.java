/*
 * Calls describeStatus before inflating one screen's layout; describeStatus returns one fixed
 * string and reads none of buffer, value, score or scale.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Scvcjekpr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeStatus(286173956, -1962123166, 0.31701337851624856d, 0.9749930798720392d);
        setContentView(R.layout.junk2_hm9_jgexn51_activity_scvcjekpr1);
    }

    public static String describeStatus(int buffer, int value, double score, double scale) {
        return "abixijohux";
    }
}
