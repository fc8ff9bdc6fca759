/*
 * Activity whose onCreate asks indexOfOption for an index, which is the same int for any input,
 * drops it and inflates its layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gtdqbrlhn9Activity extends Activity {
    public static int indexOfOption(String level, boolean shift, float text, int base) {
        return 1623663132;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfOption("qtbucbgul", false, 0.11523223F, 1601556986);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_gtdqbrlhn9);
    }
}
