package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Burgroy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp("rnfywjmsc", -1472865211780754996L);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_burgroy4);
    }

    public static long readTimestamp(String timestamp, long ratio) {
        return -2537752504827634461L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isVisible() {
        return true;
    }
}
