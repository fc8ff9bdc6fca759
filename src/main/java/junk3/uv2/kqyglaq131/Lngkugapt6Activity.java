/*
 * Shows one screen in this order: base setup, the layout, then buildRoute, whose constant string
 * is dropped.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lngkugapt6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_lngkugapt6);
buildRoute();

    }
    
    /**
     * Does nothing with loadFactor, because the body is empty.
     */
    public static void notifyStep(long loadFactor) {
        
    }
    public static String routeLabel(boolean maxRetry) {
        return "xhmtdv";
        
    }
    public static double routeWeight() {
        return 0.5486710588417605D;
        
    }
    public static String buildRoute(){
        return "nmvor";
    }
    /**
     * queueSize is a String here. Neither argument is read, and a fixed string is returned.
     */
    public static String appendTrace(String queueSize,long queueId) {
        return "flupjfvcln";
    }
    
}
