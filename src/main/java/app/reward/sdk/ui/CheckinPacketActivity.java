/*
 * Shows a check-in red packet screen whose headline amount comes from the CheckinConfig held by
 * UserCenterViewModel, and closes at once if that config is absent. Tapping the open button plays
 * a rewarded video under the "checkin_RP_reward" code. A successful response sends the returned
 * message as ad parameters to the Home/Checkin request, which then shows a reward dialog. A failed
 * response closes the screen. The shared Handler holds the delayed button binding, so showing the
 * video or destroying the screen must clear it.
 */
package app.reward.sdk.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fingerpark.skin.R;
import app.ads.loader.manager.UnifiedAdManager;
import app.reward.sdk.model.CheckinConfig;
import app.sdk.core.network.ApiRequest;

import org.json.JSONObject;

import ads.nativeview.AdDialogConfig;
import ads.nativeview.AdRequestBuilder;
import ads.nativeview.VideoShowListener;
import ads.nativeview.ViewUtils;

import app.welvevan.AdHelper;
import app.launcher.AdCache;
import app.systembar.StatusBarUtils;
import app.launcher.ToastUtils2;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/*
 * 签到红包
 */
public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Posts the delayed binding of the open button; showRewardVideo and onDestroy clear it.
     */
    private Handler handler = new Handler();
    /**
     * Static flag set when the screen is created and cleared once the video listener gets a
     * response, so it is visible outside this activity.
     */
    public static boolean checkinRunning;

    /**
     * Passing 0 for both animations removes the close transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinRunning = true;
        CheckinConfig config = UserCenterViewModel.getInstance().getNavigationLiveData().getValue();
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();
        int keepDay = config.getCheckinKeepDays();
        // Exclusive end index of the enlarged part of the headline; the start is always 2, just
        // past "最高". With "最高5元" the enlarged range is 2..3, which is "5".
        int end = 3;
        try {
            if (keepDay == 4) {
                sb.append("最高5元");
            } else if (keepDay == 7) {
                sb.append("最高15元");
                // In "最高15元", range 2..4 enlarges "15".
                end = 4;
            } else {
                if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
                    sb.append("最高1元");
                } else {
                   // The list must hold exactly 7 entries, and keepDay itself is the index. Any
                   // exception from this block falls back to the default "最高1元" text.
                   String value = config.getCheckinCoinList().get(keepDay - 0).toString();
                    sb.append("最高"+value + "金币");
                    // The value sits between "最高" and "金币". With a value of "300", end is 5, so
                    // "300" is enlarged.
                    end = value.length() + 2;
                }
            }
        } catch (Exception e) {
            sb.clear();
            sb.append("最高1元");
            end = 3;
        }
        // Applies 1.8× sizing to the amount only.
        sb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(sb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // After 1.5 s, the button is bound again without a tap.
        handler.postDelayed(this::bindOpenClick, 1500L);

        // Preloads the rewarded video only when nothing is cached for this code, so the later tap
        // can play quickly.
        if (!AdCache.isVideoCached(this, "checkin_RP_reward")) {
            AdCache.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View view) {
        bindOpenClick();
    }

    private void bindOpenClick() {
        // Hands the open button and showRewardVideo to QfqFunctionUtil.throttle with a 2000 ms
        // window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000);
    }

    // 显示激励视频广告
    private void showRewardVideo() {
        // Drops the pending delayed binding so it does not fire while the video is shown.
        handler.removeCallbacksAndMessages(null);
        UnifiedAdManager.loadRewardedVideo(this, new AdRequestBuilder()
                .setDescription("checkin_RP_reward")
                .setPreload(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoSkip() {
                        // On skip, the same listener is registered with ViewUtils so it still
                        // receives the response.
                        ViewUtils.addResponseListener(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            // The message returned by the ad flow becomes the adcode of the
                            // check-in request.
                            requestCheckin(message);
                        } else {
                            CheckinPacketActivity.this.finish();
                        }
                        checkinRunning = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed that the reward dialog later shows through setAdCode2.
                        if (!AdCache.hasFeedCache(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            AdCache.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                    }
                });
    }

    // 签到
    private void requestCheckin(final String message) {
        // GET request to Home/Checkin with checkinType fixed at 1.
        ApiRequest request = ApiRequest.newGetRequest(ApiUrls.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The three ad parameters are sent only when the video returned a non-empty message;
        // otherwise the check-in goes out without them.
        if (!TextUtils.isEmpty(message)) {
            request.addParam("adcode", message);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getTadcValue(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            // optInt yields 0 when "coin" is missing, and sendCheckinStatistics
                            // then leaves the count out.
                            int coin = response.optInt("coin");
                            sendCheckinStatistics(coin, "签到成功");
                            // For example, a coin balance of 12000 and cash of 1.2 give the coin
                            // description "12000≈1.20元".
                            UnifiedAdManager.loadDialogAdWithCallback(CheckinPacketActivity.this,
                                    "", new AdDialogConfig()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode2("checkin_multiple_feed")
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                            .setVisible(true)
                                            .setNoCache(true), null);
                        } else {
                            ToastUtils2.showShortToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                        }

                    }

                    @Override
                    public void onError(String errorMessage) {
                        ToastUtils2.showShortToast(CheckinPacketActivity.this.getApplicationContext(),
                                TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The screen is closed here after the parent's onFinish handling, not in
                        // onSuccess or onError.
                        CheckinPacketActivity.this.finish();
                    }
                });
    }

    private void sendCheckinStatistics(int count, String description) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        // A zero count is not reported, and an empty description is not sent either.
        if (count != 0) {
            builder.params("checkin_goldearned_number", count);
        }

        if (!QfqStringUtil.isStringEmpty(description)) {
            builder.params("checkin_event", description);
        }
        builder.send();
    }

    @Override
    public void onDestroy() {
        // Removes a still-pending delayed binding so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
