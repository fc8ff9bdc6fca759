/*
 * Shows one screen. It runs the base Activity setup, sets the layout, and then stores
 * measureOffset's result in a local that nothing reads. Every static helper here returns a
 * constant literal whatever arguments it receives.
 */
package junk3.siycnu3.wjjkvhe94;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ebxxevfg6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_siycnu3_wjjkvhe94_activity_ebxxevfg6);
// The local shares the method's name, but Java keeps variable and method names apart, so the call
// still resolves to the static method.
float measureOffset = measureOffset("vedmjvnx",true,true);
    }
    public static float measureOffset(String textStyle,boolean direction, boolean activeState) {
        return 0.082262695F;

    }
    public static boolean isVisibleAt(int visibleCount,boolean condition, float speedFactor) {
        return true;

    }
    public static float computeScore(float score, boolean balance,double scaleRatio,String metadata) {
        return 0.2554502F;

    }
    public static String pickLabel(double labelValue,boolean threshold,boolean flag1, boolean flag2) {
        return "jteosxbu";
    }
    public static float blendWeight(float updateRate, int sourceBuffer, long destBuffer) {
        return 0.19698358F;

    }
}
