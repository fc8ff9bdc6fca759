package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mpqogke16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_mpqogke16);

        calculateLoad(0.5684454f, 5577001129062915204L, -8958593331467554597L);
    }

    /**
     * Neither ratio nor the two timestamps are read; the returned load is constant, so the gap
     * between time1 and time2 plays no part.
     */
    public static double calculateLoad(float ratio, long time1, long time2) {
        return 0.7676240515208733;
    }
}
