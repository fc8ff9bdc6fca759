/*
 * An activity that validates a constant username, discards the result, and then inflates its
 * layout.
 */
package junk9.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class UsernameActivity extends Activity {
    /**
     * Returns true for any username, including null or empty, because the argument is never read.
     */
    public static boolean validateUsername(String username) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateUsername("xucocr");
        setContentView(R.layout.junk9_syhpfe6_dwptknrrcbdnan45_activity_utlrc0);
    }
}
