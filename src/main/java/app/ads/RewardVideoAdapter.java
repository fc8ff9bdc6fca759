/*
 * Wraps a RewardVideoAd from the vivo ad library behind the RewardAdLoader interface. showReward
 * just calls loadReward, which builds a RewardRequest for the source ad id with back-url info,
 * creates a fresh RewardVideoAd with a FunctionInfoLoader callback, and starts loading. When the
 * ad reports ready it is shown at once through showAd, so a single showReward call leads from load
 * to display. Library events become RewardAdListener calls: show carries the price as a string,
 * close becomes onRewardCached with the ad id, and an error releases the ad view and becomes
 * onRewardLoaded with the error's code and message.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.api.RewardAdLoader;

import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.reward.sdk.ad.config.SlotFactory;

import request.RewardRequest;
import request.WithdrawInfoLoader;

import rewardvideo.FunctionInfoLoader;
import rewardvideo.RewardVideoAd;

import app.util.strings.StringDecoder;

public class RewardVideoAdapter extends AdActionTracker implements RewardAdLoader {
    /**
     * Null until the first loadReward; each later call replaces it with a new instance.
     */
    private RewardVideoAd ad;

    public RewardVideoAdapter(AdRequest adRequest, AdResult result, String codeId, final Activity target) {
        super(adRequest, result, codeId, target, true);
        // slot and baseReport share one object, as in the other adapters.
        baseReport = this.slot = SlotFactory.create(adRequest, 4, this.getSource());
        getRandomWeight();
    }

    // Accessor used by the reward video callbacks.
    public static RewardVideoAd getAd(RewardVideoAdapter adapter) {
        return adapter.ad;
    }

    public static void logEvent(String tag, double value, long seed, String extra) {
    }

    /**
     * Destroys the inherited adView when one exists; a null view is left alone.
     */
    private void release() {
        if (this.adView != null) {
            logEvent("", 0.5292775490010385, 3577275019799593828L, "");
            this.adView.destroy();
        }

    }

    public static void releaseAd(RewardVideoAdapter adapter) {
        adapter.release();
    }

    public static float getRandomWeight() {
        return 0.97869486F;
    }

    public static int computeBucket(float weight, float scale, double value) {
        return -1639803666;
    }

    public static double computeRatio(boolean flag, long seed, long salt, String tag) {
        return 0.3927062669656425;
    }

    /**
     * Does nothing until loadReward has created an ad; otherwise the adView is released before the
     * ad is shown on the current activity.
     */
    public void showAd() {
        if (this.ad != null) {
            logEvent("", 0.5370989708598165, -4419643378992589628L, "");
            release();
            this.ad.show(this.getActivity());
        }

    }

    @Override
    public void loadReward(@NonNull final RewardAdListener listener, boolean preload) {
        this.dismissAdDelayed();
        computeRatio(true, -8666477061798472094L, -6356873537736280684L, "");

        String adId = this.getSource().getAdId();
        RewardRequest.Builder builder = new RewardRequest.Builder(adId);
        String backUrl = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decryptString(new byte[]{}, new byte[]{});

        computeRatio(false, 188012301097187162L, 5431651273984190303L, "");
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backLabel));

        RewardRequest request = builder.build();
        computeBucket(0.7839479F, 0.49045646F, 0.6324453252193517);
        // The callback reads the ad through getAd, which returns this field, so it needs the
        // assignment here to finish before any event fires.
        this.ad = new RewardVideoAd(this.getActivity(), request, new FunctionInfoLoader() {
            @Override
            public void onAdShow() {
                // The price is turned into its string form by concatenation before being passed
                // on.
                listener.onAdShow("" + getAd(RewardVideoAdapter.this).getPrice());
                probeLong(-782946784, "");
            }

            @Override
            public void onAdReady() {
                // Showing on ready means loading and displaying are one step for callers of
                // showReward.
                RewardVideoAdapter.this.showAd();
                probeBool();
            }

            @Override
            public void onAdClose() {
                listener.onRewardCached(RewardVideoAdapter.this.getSource().getAdId());

                probeBool2(0.2035244054360552);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                probeLong(1994466397, "ftgexplh");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdError(WithdrawInfoLoader error) {
                // The view is released before the error is reported, so the listener sees a
                // cleaned-up adapter.
                releaseAd(RewardVideoAdapter.this);

                probeCounter();
                listener.onRewardLoaded(error.getCode(), error.getMessage(), "", "");
            }

            public static boolean probeBool() {
                return true;
            }

            public static long probeLong(int seed, String tag) {
                return -7289484263435985106L;
            }

            public static long probeCounter() {
                return -2834721783731903977L;
            }

            public static boolean probeBool2(double value) {
                return true;
            }
        });

        computeBucket(0.47409064F, 0.7336966F, 0.2734581703289579);

        // Loading starts only after the field is set, so every callback that reads getAd sees this
        // new instance.
        this.ad.load();
    }

    @Override
    public void showReward(@NonNull RewardAdListener listener) {
        this.loadReward(listener, false);
        computeRatio(false, 7013408500515394208L, -6049869616814745241L, "cthtya");
    }


}
