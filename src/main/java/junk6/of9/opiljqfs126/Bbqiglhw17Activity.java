package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bbqiglhw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-5807801701840342471L, -1356744930);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_bbqiglhw17);
    }

    public static String getLabel() {
        return "njlgvwaqsq";
    }

    /**
     * Always returns true, whatever strings or ratio are passed, including null strings.
     */
    public static boolean compareLabels(String a, String b, float ratio) {
        return true;
    }

    /**
     * Always returns false for any timeout and max.
     */
    public static boolean isReady(long timeout, int max) {
        return false;
    }
}
