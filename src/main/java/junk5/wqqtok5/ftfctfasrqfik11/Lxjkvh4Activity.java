/*
 * Activity that calls its single static rank helper, which returns a fixed negative int for any
 * input, and then inflates its layout.
 */
package junk5.wqqtok5.ftfctfasrqfik11;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lxjkvh4Activity extends Activity {

    public static int computeRank(int count, String text, boolean flag) {
        return -1145895801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must come before setContentView.
        super.onCreate(savedInstanceState);
        computeRank(-1921199963, "qqiyidh", false);
        setContentView(R.layout.junk5_wqqtok5_ftfctfasrqfik11_activity_lxjkvh4);
    }
}
