/*
 * Activity that calls compareKeys and then sets its layout. compareKeys returns the same negative
 * int for any two strings, including equal ones.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ijacoxl14Activity extends Activity {

    public static int compareKeys(String a, String b) {
        return -813730804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareKeys("trhvsbfnla", "rljxwbxyvm");

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_ijacoxl14);
    }
}
