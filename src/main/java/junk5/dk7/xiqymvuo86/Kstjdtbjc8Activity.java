/*
 * Shows one screen. onCreate calls readLimit, then inflates its layout. All four static getters
 * read no state from the class. Each returns a literal, and labelItem disregards its amount and
 * index.
 */
package junk5.dk7.xiqymvuo86;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kstjdtbjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kstjdtbjc8Activity.readLimit();
        setContentView(R.layout.junk5_dk7_xiqymvuo86_activity_kstjdtbjc8);
    }
    public static float readGain() { return 0.4166168f; }
    public static long readStamp() { return -2045998260408097586L; }
    public static String labelItem(double amount, int index) { return "mfjubgoffa"; }
    public static long readLimit() { return 1179725836875866698L; }
}
