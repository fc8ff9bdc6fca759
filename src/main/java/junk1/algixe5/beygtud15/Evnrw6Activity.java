/*
 * Inflates one layout, then calls nextQueueId and drops its result.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Evnrw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_evnrw6);
        nextQueueId();
    }

    /**
     * Returns the same id on every call, so successive ids never differ.
     */
    public static long nextQueueId() {
        return 8907271204051949201L;
    }

    public static double queueProgress() {
        return 0.8362551496742702;
    }
}
