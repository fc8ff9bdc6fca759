/*
 * Displays one layout after calling matchesKeys, which returns false for any amount and any
 * strings. isInRange is the opposite case: it returns true for any inputs.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dgctrxbfh3Activity extends Activity {
    public static boolean isInRange(int number, double amount, int secondNumber, float ratio) {
        return true;
    }

    public static boolean matchesKeys(double amount, String text, String secondText, String thirdText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKeys(0.08512336270479526D, "jaxjpagitu", "hwea", "mgxhca");
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_dgctrxbfh3);
    }
}
