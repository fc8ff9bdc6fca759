/*
 * An activity that builds a tag from a constant prefix, id and suffix, discards it, and then
 * inflates its layout. Each helper returns one fixed literal without reading its parameters, so
 * the ratio, code and tag do not change with input.
 */
package junk9.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TagActivity extends Activity {
    public static double computeRatio(boolean inverted, float base) {
        double result = 0.44745642891822146d;
        return result;
    }

    public static int computeCode(double value) {
        int result = -983765729;
        return result;
    }

    /**
     * The same literal string comes back whatever prefix, id and suffix are passed, so the id is
     * never formatted into it.
     */
    public static String buildTag(int prefix, long id, int suffix) {
        String result = "tfjghub";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1901410609, -3341876876541132047L, 929783668);
        setContentView(R.layout.junk9_syhpfe6_dwptknrrcbdnan45_activity_eyoqiwfdv3);
    }
}
