/*
 * Screen that passes two fixed strings and an int to a float helper in onCreate, drops the result,
 * and sets its layout.
 */
package junk4.mduae4.dqxkvce124;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ymggx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("xovmc","fsplsdgtt",126049270);
        setContentView(R.layout.junk4_mduae4_dqxkvce124_activity_ymggx8);
    }
    /**
     * Neither string nor the limit is read, so null strings or a zero limit return this float.
     */
    public static float scoreFor(String value, String delta, int limit) {
        return 0.40851128F;
    }
    /**
     * Any count, NaN included, returns the same float.
     */
    public static float weightFor(double count) {
        return 0.8806491F;
    }

}
