package renbezo;

import ads.api.RewardAdLoader;

/**
 * A rewarded-video listener in the terms of the video's course: shown, bar clicked, skipped, load
 * error (with the failed network and the one to try next), play error, and completion (closed
 * after the reward was granted). A video closed without a reward and without a skip ends in a
 * play error, so the listener always hears how it ended.
 */
public abstract class RewardVideoListener implements RewardAdLoader.RewardAdListener {
    private boolean rewarded;
    private boolean skipped;

    public void onAdShow(String adNetworkName) {
    }

    public void onAdVideoBarClick() {
    }

    public void onSkippedVideo() {
        skipped = true;
    }

    /**
     * @param network       the network that failed
     * @param networkErrMsg the network key to try instead
     */
    public void onLoadError(int code, String message, String network, String networkErrMsg) {
    }

    public void onPlayError(int errorCode, String errorMsg) {
    }

    public void onVideoComplete(String adNetworkName) {
    }

    @Override
    public final void onRewardLoaded(int code, String message, String errChannel, String backupChannel) {
        onLoadError(code, message, errChannel, backupChannel);
    }

    @Override
    public final void onError(int code, String message) {
        onPlayError(code, message);
    }

    @Override
    public final void onRewardVerify() {
        rewarded = true;
    }

    @Override
    public final void onRewardCached(String unitId) {
        if (rewarded) {
            onVideoComplete(unitId);
        } else if (!skipped) {
            onPlayError(-1, "closed without reward");
        }
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }
}
