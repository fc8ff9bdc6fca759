package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ekfvvpcb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRefresh(1685824171, 0.43012625f, 2946508888027868488L);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_ekfvvpcb11);
    }

    /**
     * No argument is read, so changing lastSlot, bias or timeout has no effect on the answer.
     */
    public static boolean shouldRefresh(int lastSlot, float bias, long timeout) {
        return true;
    }
}
