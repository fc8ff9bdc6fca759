/*
 * Runs a daily check-in dialog fed by the check-in configuration in UserCenterViewModel's
 * navigation LiveData. Each accepted configuration fills the day coin labels and day masks, loads
 * a feed ad, and starts a countdown while check-in is not yet allowed. A tap on the action button
 * opens VideoRewardActivity and, two seconds later, loads a rewarded video. A successful video
 * sends a Home/Checkin request, and a successful response opens CoinRewardActivity with the coins
 * earned. The Handler, checkinInfo and the countdown timer are state shared across these
 * callbacks; closing clears pending Handler work and destroying cancels the timer.
 */
package app.checkin.dialog;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.fingerpark.skin.R;

import app.sdk.core.ui.VideoRewardActivity;
import app.reward.sdk.model.CheckinConfig;
import app.ads.loader.manager.UnifiedAdManager;
import app.sdk.core.network.ApiRequest;

import org.json.JSONObject;

import annotation.NullableAnnotation;

import ads.nativeview.AdListenerAdapter;
import ads.nativeview.AdRequestBuilder;
import ads.nativeview.VideoShowListener;
import ads.nativeview.ViewUtils;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import app.welvevan.AdHelper;

import app.launcher.AdCache;
import app.launcher.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinDialogActivity extends BaseActivity {


    private TextView actionButton;
    private ImageView closeButton;
    private FrameLayout adContainer;

    /**
     * Replaced by each startCountdown call, which cancels the previous one first; onDestroy also
     * cancels it so its onFinish cannot rebuild views afterwards.
     */
    private CountDownTimer countdownTimer;
    /**
     * Latest accepted configuration; stays null until onInfoChanged accepts an emission, and most
     * methods return early while it is null.
     */
    private CheckinConfig checkinInfo;

    //表示是否已经获取到了有效数据
    private boolean dataLoaded = false;
    /**
     * Carries the delayed video load (2 s) and the auto check-in (5 s); onCloseClick clears
     * everything queued on it.
     */
    private Handler handler = new Handler();
    private boolean showRpButton;
    /**
     * Holds six labels, one for each of the first six days; the seventh coin value is not shown
     * through this array.
     */
    private TextView[] dayCoinViews;
    private ImageView[] maskViews;
    /**
     * Kept so a pending auto check-in can be removed before it is reposted or when the user taps
     * the action button.
     */
    private Runnable autoCheckinRunnable;
    private final String feedAdCode = "checkin_multiple_feed";
    private final String rewardAdCode = "checkin_multiple_reward";
    private Runnable pendingRunnable;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in;
    }

    /**
     * Looks up the views, applies the asset font to the coin labels and the action button, and
     * preloads the rewarded video under the same name that loadRewardVideo later requests.
     */
    private void initViews() {
        // 获取广告容器
        adContainer = findViewById(R.id.ad_container);

        closeButton = findViewById(R.id.iv_close);
        actionButton = findViewById(R.id.tv_action);
        maskViews = new ImageView[]{
                findViewById(R.id.iv_mask_1),
                findViewById(R.id.iv_mask_2),
                findViewById(R.id.iv_mask_3),
                findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5),
                findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7)
        };
        dayCoinViews = new TextView[]{
                findViewById(R.id.tv_day1_coin),
                findViewById(R.id.tv_day2_coin),
                findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin),
                findViewById(R.id.tv_day5_coin),
                findViewById(R.id.tv_day6_coin),
        };
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        for (TextView textView : dayCoinViews) {
            textView.setElegantTextHeight(true);
            textView.setTypeface(typeface);
        }
        actionButton.setElegantTextHeight(true);
        actionButton.setTypeface(typeface);
        // Starts loading only when no cached video exists, so reopening the dialog does not
        // trigger a second load.
        if (!AdCache.isVideoCached(this, "checkin_RP_reward")) {
            AdCache.loadVideo(this, "checkin_RP_reward");
        }
    }


    /**
     * codeId is the string that the rewarded video reports on success; when it is non-empty, the
     * request also carries the ad code, ad type 4 and its type code.
     */
    private void requestCheckin(String codeId) {
        ApiRequest request = ApiRequest.newGetRequest(ApiUrls.getBaseUrl(), "Home/Checkin").
                addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getAdTypeCode(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // The dialog is finished here whatever the outcome, so the toasts below use the
                // application context instead of the activity.
                super.onFinish(success);

                finish();
            }

            @Override
            public void onError(String error) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (null != data) {
                    // optInt yields 0 when "coin" is missing, and sendStatistics then leaves out
                    // the earned-coin parameter.
                    final int coin = data.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    Intent intent = new Intent(CheckinDialogActivity.this, CoinRewardActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("coin", coin + "");
                    // Same code that loadRewardVideo preloads as a feed ad once the video shows,
                    // so the reward screen can use the cached ad.
                    intent.putExtra("adCode", "checkin_multiple_feed");
                    startActivity(intent);
                    finish();
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });

    }

    /**
     * A countdown runs only while check-in is blocked and attempts remain. For example, a
     * countdown of 30 gives a 30000 ms timer with 1 s ticks that do nothing.
     */
    private void startCountdown() {
        if (canCheckin()) {//可点击的时候不走倒计时
            return;
        }
        if (checkinInfo.getCheckinRemain() == 0) {//没有剩余签到次数，不走倒计时
            return;
        }

        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                // Zeroing the countdown makes canCheckin true while attempts remain, so the
                // setupAdAndButtons call below rebuilds the dialog and its startCountdown call
                // returns at once.
                checkinInfo.setCheckinCountdown(0);
                setupAdAndButtons();
            }
        }.start();
    }

    private void refreshDayViews(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        setCoinTexts();

        // 更新各天的显示状态
        updateDayMasks(checkinKeepDays);

    }

    /**
     * Fills labels only when the list has exactly seven entries, setting them by view id; with any
     * other size, the labels keep their layout text.
     */
    private void setCoinTexts() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {

            setTextViewText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextViewText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextViewText(R.id.tv_day3_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(2)));
            setTextViewText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextViewText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextViewText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Example: keepDays 3 with attempts left makes masks 1 and 2 visible and mask 3 invisible.
     * With no attempts left, masks 1 to 3 are all visible.
     */
    private void updateDayMasks(int checkinKeepDays) {
        // 显示已签到天数的蒙版，仍可签到时最后一天的蒙版不可见
        int checkDays = checkinKeepDays;
        final boolean flag = checkinInfo.getCheckinRemain() == 0;
        // Values above seven are clamped to the seven masks; zero or negative values leave every
        // mask untouched.
        if (checkinKeepDays > maskViews.length) {
            checkDays = maskViews.length;
        }
        for (int i = 0; i < checkDays; i++) {
            ImageView imageView = maskViews[i];
            if (i + 1 == checkinKeepDays && !flag) {
                imageView.setVisibility(View.INVISIBLE);
            } else {
                imageView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Drops the pending video load and auto check-in before finishing, so neither runs after the
     * dialog closes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Reads the configuration straight from the LiveData rather than checkinInfo, then opens
     * VideoRewardActivity with a label naming the top reward and schedules the rewarded video 2 s
     * later.
     */
    private void onActionClick() {
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        CheckinConfig checkinConfig = UserCenterViewModel.getInstance().getNavigationLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        handler.postDelayed(() -> loadRewardVideo(), 2000);
        String data = "";
        int checkinkeepDays = checkinConfig.getCheckinKeepDays();
        // Streaks of 4 and 7 get fixed labels. Any other streak uses the coin entry at index
        // keepDays: with keepDays 2 and a list of 10, 20, 30, max is 30. A short list or a value
        // of zero or less gives the fallback label.
        switch (checkinkeepDays) {
            case 4:
                data = "最高5元";
                break;
            case 7:
                data = "最高15元";
                break;
            default:
                int max = 0;
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinkeepDays) {
                    max = checkinConfig.getCheckinCoinList().get(checkinkeepDays);
                }
                if (max > 0) {
                    data = String.format("最高%d金币", max);
                } else {
                    data = "最高1元";
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    /**
     * A successful response passes its reason string to requestCheckin as the ad code; a failure
     * closes the dialog without checking in.
     */
    private void loadRewardVideo() {

        UnifiedAdManager.loadRewardedVideo(this, new AdRequestBuilder()
                        .setDescription("checkin_RP_reward")
                        .setPreload(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String reason) {
                        if (success) {
                            requestCheckin(reason);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        ViewUtils.onVideoSkip(this);
                    }

                    // Preloads the feed ad while the video plays, ready for the reward screen that
                    // requestCheckin opens.
                    @Override
                    public void onVideoShow() {
                        // 视频展示  预加载信息流广告
                        if (!AdCache.hasFeedCache(CheckinDialogActivity.this, feedAdCode)) {
                            AdCache.loadFeed(CheckinDialogActivity.this, feedAdCode);
                        }
                    }
                });
    }

    /**
     * Hands actionButton, openMaxCoinDialog and a 2000 ms interval to QfqFunctionUtil.throttle;
     * reached only from onAutoCheckin when check-in is allowed.
     */
    private void setupThrottledAction() {
        QfqFunctionUtil.throttle(actionButton, () -> openMaxCoinDialog(), 2000);
    }

    /**
     * Picks the label and schedules the video the same way as onActionClick, but leaves
     * autoCheckinRunnable in place.
     */
    private void openMaxCoinDialog() {
        CheckinConfig checkinConfig = UserCenterViewModel.getInstance().getNavigationLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        handler.postDelayed(() -> loadRewardVideo(), 2000);
        String data = "";
        int checkinkeepDays = checkinConfig.getCheckinKeepDays();
        switch (checkinkeepDays) {
            case 4:
                data = "最高5元";
                break;
            case 7:
                data = "最高15元";
                break;
            default:
                int max = 0;
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinkeepDays) {
                    max = checkinConfig.getCheckinCoinList().get(checkinkeepDays);
                }
                if (max > 0) {
                    data = String.format("最高%d金币", max);
                } else {
                    data = "最高1元";
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    /**
     * Runs 5 s after setupAdAndButtons when auto check-in is enabled; it only logs when check-in
     * is still blocked.
     */
    private void onAutoCheckin() {
        if (canCheckin()) {
            sendStatistics(0, "红包签到点击");
            setupThrottledAction();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }

    }

    /**
     * When the activity started without fresh data, the first emission is the value replayed at
     * observe time and is skipped; the refreshed value that follows is used. A configuration with
     * check-in closed finishes the dialog.
     */
    private void onInfoChanged(CheckinConfig data) {
        if (!dataLoaded) {
            dataLoaded = true;
            return;
        }
        if (data != null) {
            checkinInfo = data;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRpButton = checkinInfo.isDisplayRPBtn();
            setupAdAndButtons();
        }
    }

    /**
     * Runs for each accepted configuration and again when the countdown ends, so the feed ad,
     * listeners and auto check-in are set up again each time.
     */
    private void setupAdAndButtons() {
        if (checkinInfo == null) {
            return;
        }

        UnifiedAdManager.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                // The white background is applied only once an ad actually shows.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        // The close button is visible only when the closable flag equals 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        refreshDayViews(checkinInfo.getCheckinKeepDays());
        startCountdown();
        if (checkinInfo.isIsautocheckin()) {
            // Removes any earlier runnable first, so repeated setups leave one pending auto
            // check-in.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        // 设置按钮点击监听
        QfqFunctionUtil.setClickEvent(actionButton, () -> onActionClick());
        sendStatistics(0, "签到弹窗展示");
    }

    @Override
    public void initData(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        initViews();
        // A missing extra keeps the current false value, which triggers the refresh below.
        dataLoaded = getIntent().getBooleanExtra("isLatestData", dataLoaded);
        if (!dataLoaded) {
            UserCenterViewModel.getInstance().navigateTo(null, 0);
        }
        // Bound to this activity's lifecycle, so emissions stop after it is destroyed.
        UserCenterViewModel.getInstance().getNavigationLiveData().observe(this, data -> onInfoChanged(data));
    }

    @Override
    public void onDestroy() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }


    /**
     * True only with a configuration present, a countdown of 0 and at least one attempt left.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Example: a call with 0 and a non-empty event sends the base fields plus checkin_event only.
     * windows_type is derived from the countdown alone, not from the remaining attempts.
     */
    private void sendStatistics(int checkinGoldearnedNumber, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (checkinGoldearnedNumber != 0) {
            statistics.params("checkin_goldearned_number", checkinGoldearnedNumber);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }
}
