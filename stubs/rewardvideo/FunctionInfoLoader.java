// Stand-in for the vivo ad SDK (com.vivo.mobilead), which is not served here, under the package
// name the app's vivo reward adapter imports it by: the reward video's listener.
package rewardvideo;

import request.WithdrawInfoLoader;

public interface FunctionInfoLoader {
    void onAdReady();

    void onAdError(WithdrawInfoLoader error);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
