package adapter;

import android.app.Activity;

import app.ads.GMNativeAdAdapter;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * Feed ad of the GroMore channel: {@link GMNativeAdAdapter}.
 */
public class NativeAdAdapter2 extends GMNativeAdAdapter {

    public NativeAdAdapter2(AdRequest request, AdResult result, Activity activity) {
        super(request, result, activity);
    }
}
