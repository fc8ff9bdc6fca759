/*
 * Defines a screen that calls computeOffset before setting its layout. Its helpers either return
 * constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class OffsetActivity extends Activity {
    /**
     * Empty body, and the class holds no fields for it to reset.
     */
    public static void resetState(double value, long seed, float factor) {
    }
    /**
     * The count and id, such as the values passed from onCreate below, do not affect the returned
     * constant.
     */
    public static long computeOffset(int count, long id) {
        return -310547647819240168L;
    }
    public static float computeAmount(String name, int count, double value, boolean enabled) {
        return 0.9194618F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1257113596, 2422396562428531491L);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_tkremvn4);
    }
}
