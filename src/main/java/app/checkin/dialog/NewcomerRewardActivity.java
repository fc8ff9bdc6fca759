/*
 * Drives the newcomer gift flow on the main layout. Opening the screen opens the check-in dialog
 * page. A result with request code 70 either reports rejection through flagLiveData, or shows a
 * video-reward screen and, two seconds later, a rewarded video. A valid video reward, or a config
 * that skips video for newcomers, leads to a GET on Home/DoFirst; its success logs a statistic and
 * opens CoinRewardActivity. Rejection, an invalid reward and a request error each set flagLiveData
 * to true. The delayed ad step sits on a main-thread handler, which onDestroy clears.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.fingerpark.skin.R;
import com.tencent.mmkv.MMKV;

import app.client.base.BaseMainActivity;
import app.reward.sdk.ui.CheckInActivity;
import app.sdk.core.ui.VideoRewardActivity;
import app.reward.sdk.model.CheckinConfig;
import app.ads.loader.manager.UnifiedAdManager;
import app.sdk.core.network.ApiRequest;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import annotation.NullableAnnotation;

import splash.SplashConfigCache;

import ads.nativeview.AdRequestBuilder;
import ads.nativeview.VideoAdListener;
import ads.nativeview.ViewUtils;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import app.launcher.AdCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * @desc 新手礼
 */
public class NewcomerRewardActivity extends BaseMainActivity {
    /**
     * Returns a fixed string whatever its arguments; every call in this class discards the result.
     */
    public static String decoy(String p1, String p2, long p3, float p4) { return "ufam"; }
    /**
     * Returns a fixed number; every call site here ignores it, so it has no effect on the flow.
     */
    public static int checkpoint() { return 250534054; }

    /**
     * Bound to the main looper so the delayed showRewardAd runs on the UI thread.
     */
    private final Handler handler2 = new Handler(Looper.getMainLooper());

    private final String tag = NewcomerRewardActivity.class.getSimpleName();

    /**
     * Defaults to true and is reloaded from preferences in initContentView; it is only read as the
     * first_time statistic parameter.
     */
    private boolean firstShowNewcomerDialog = true;

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        checkpoint();
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRefreshEnabled(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkpoint();
        // Drops the pending delayed showRewardAd so it cannot start an ad or a request after the
        // activity is destroyed.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void initContentView(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        decoy("ovivtlnm", "gokhtyt", -7099297045998871660L, 0.6563038F);
        UserCenterViewModel.getInstance().openActivity(NewcomerRewardActivity.class);
        // A missing key yields true; this class never writes the key.
        firstShowNewcomerDialog = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        UserCenterViewModel.getInstance().openPage(CheckinDialogActivity.class);
    }

    /**
     * A non-null config with isNoVideo4NewCommer true skips the ad and requests the reward at
     * once. A null config falls through to the video path in non-fullscreen reward mode.
     */
    private void showRewardAd(float coin, String coinU) {
        CheckinConfig config = UserCenterViewModel.getInstance().getNavigationLiveData().getValue();
        checkpoint();
        if (null != config && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(coin, coinU);
        } else {
            boolean isFullScreen;
            if (null != config && config.isShowFullScreenVideo()) {
                isFullScreen = true;
            } else {
                isFullScreen = false;
            }
            decoy("nxqlxstiqa", "fbto", -4566162178962613578L, 0.7954092F);
            AdRequestBuilder adRequest = new AdRequestBuilder()
                    .setDescription(isFullScreen ? "np_fullscreen" : "np_reward").setLandscape(isFullScreen).setPreload(false);
            decoy("kiufu", "xdmvhddh", 2311136563734293479L, 0.6183133F);
            UnifiedAdManager.loadVideoByType(this, adRequest, new VideoAdListener() {
                // Filled by onVideoShow; if onResponse arrives without a prior show,
                // handleResponse receives null.
                public String videoKey;

                @Override
                public void onVideoShow(String videoKey) {
                    this.videoKey=videoKey;
                    // Loads the np_award_feed feed while the video shows; the same ad code is
                    // later passed to CoinRewardActivity.
                    AdCache.loadFeed(NewcomerRewardActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean rewardValid, String errorMsg) {
                    if (rewardValid) {
                        requestNewcomerReward(coin, coinU);
                    } else {
                        UserCenterViewModel.getInstance().flagLiveData.setValue(true);
                    }
                    // Whether or not the reward was valid, the member flag is reported only when
                    // the cached user label equals npVideo.
                    if ("npVideo".equals(SplashConfigCache.getUserLabel())) {
                        handleResponse(NewcomerRewardActivity.this, errorMsg, videoKey);
                    }
                }

                @Override
                public void onVideoSkip() {
                    ViewUtils.addResponseListener(this);
                }
            });
        }
        checkpoint();
    }

    public static void handleResponse(NewcomerRewardActivity activity, String errorMsg, String videoKey) {
        activity.reportMemberFlag(errorMsg, videoKey);
    }

    /**
     * Writes the inherited resumeTimeMillis field and returns the same value; onFinish uses it to
     * reset the field to 0.
     */
    public static long setLastTime(NewcomerRewardActivity activity, long value) {
        activity.resumeTimeMillis = value;
        return value;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        // Only request code 70 with RESULT_OK and non-null data is handled here; everything else
        // goes to the base class.
        if (requestCode == 70 && resultCode == Activity.RESULT_OK && null != data) {
            boolean reject = data.getBooleanExtra("reject", false);
            decoy("mslm", "vabgagl", -7744487271954970849L, 0.45267874F);
            if (reject) {
                UserCenterViewModel.getInstance().flagLiveData.setValue(true);
                return;
            }
            checkpoint();
            // A missing count reads as 0, and a missing unit as null, which String.format prints
            // as the text null.
            float coin = data.getFloatExtra("count", 0);
            String coinU = data.getStringExtra("unit");
            // Queued before the video-reward screen starts, the ad step waits two seconds and
            // stays cancellable from onDestroy.
            handler2.postDelayed(() -> showRewardAd(coin, coinU), 2000L);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            checkpoint();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Formats one decimal place plus the unit: coin 2.5 with unit g gives +2.5g, and 12.34
            // rounds to +12.3g.
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", coin, coinU));
            startActivity(intent);
            decoy("clkqffaim", "ghsvb", 3598087183796548299L, 0.78185576F);
            CheckInActivity.showFeedAd(this);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        decoy("bhkgcyw", "kdtpbloenn", 5653505259155974949L, 0.5889124F);
    }

    @Override
    public void requestNewcomerReward(float coin, String coinU) {
        // Plain GET on the user-center base URL; coin and coinU only shape the screens shown
        // afterwards, not the request.
        final ApiRequest request = ApiRequest.newEmptyGetRequest();
        decoy("vrqrdv", "jijfsfi", -4914854842142840363L, 0.1495241F);
        request.withBaseUrl(ApiUrls.getBaseUrl())
                .withPath("Home/DoFirst")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int reward = 0;
                        try {
                            // A missing or non-numeric coin field leaves reward at 0, and the
                            // statistic is still sent with that value.
                            reward = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", reward)
                                .params("first_time", firstShowNewcomerDialog)
                                .params("np_event", "新人礼完成")
                                .send();
                        Intent intent = new Intent(NewcomerRewardActivity.this, CoinRewardActivity.class);
                        intent.putExtra("type", 2);
                        // Shows the coin value passed in, not the server's reward, with one
                        // decimal: 3 becomes 3.0.
                        intent.putExtra("coin", String.format(Locale.ENGLISH, "%.1f", coin));
                        intent.putExtra("adCode", "np_award_feed");
                        startActivity(intent);
                        // Cleared only in onSuccess; on error the stored value is left as it was.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        UserCenterViewModel.getInstance().flagLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isEmpty) {
                        super.onFinish(isEmpty);
                        // Resets resumeTimeMillis to 0 through setLastTime once the request
                        // finishes.
                        setLastTime(NewcomerRewardActivity.this, 0);
                    }
                });
        checkpoint();
    }
}
