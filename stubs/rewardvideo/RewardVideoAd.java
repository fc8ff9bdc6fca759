// Stand-in for the vivo ad SDK (com.vivo.mobilead), which is not served here, under the package
// name the app's vivo reward adapter imports it by: a reward video. A load answers ready (or the
// test switch's error); shown, it plays through as a user who watches to the end: shown, reward
// verified, closed.
package rewardvideo;

import android.app.Activity;
import android.text.TextUtils;

import request.RewardRequest;
import request.WithdrawInfoLoader;
import standin.AdStandIn;

public class RewardVideoAd {
    private final RewardRequest request;
    private final FunctionInfoLoader listener;
    private boolean ready;
    private int price;

    public RewardVideoAd(Activity activity, RewardRequest request, FunctionInfoLoader listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (AdStandIn.failLoads || request == null || TextUtils.isEmpty(request.getPositionId())) {
            AdStandIn.post(() -> listener.onAdError(new WithdrawInfoLoader(AdStandIn.ERROR_CODE, AdStandIn.ERROR_MESSAGE)));
            return;
        }
        ready = true;
        price = 100;
        AdStandIn.post(listener::onAdReady);
    }

    public int getPrice() {
        return price;
    }

    public void show(Activity activity) {
        if (!ready) {
            AdStandIn.post(() -> listener.onAdError(new WithdrawInfoLoader(AdStandIn.ERROR_CODE, "not ready")));
            return;
        }
        ready = false;
        AdStandIn.post(listener::onAdShow, listener::onRewardVerify, listener::onAdClose);
    }
}
