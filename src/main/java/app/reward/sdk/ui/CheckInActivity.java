/*
 * Shows a seven-day check-in window driven by the CheckinConfig values that UserCenterViewModel
 * publishes through its navigation LiveData. Each accepted config goes to refreshUi, which redraws
 * the day cells, the red-packet and normal buttons and the countdown, and may schedule an auto
 * check-in after 5 s. A normal check-in posts "Home/Checkin" with checkinType 0 and shows a reward
 * dialog whose "double" choice plays a rewarded video and then calls "Charge/MultipleDo". The
 * red-packet path opens VideoRewardActivity, loads a rewarded video 2 s later and posts its ad
 * code with checkinType 1. One Handler carries the broadcast refresh, the auto check-in and the
 * delayed ad load, and the static isOpen flag keeps start2 from opening a second window.
 */
package app.reward.sdk.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.fingerpark.skin.R;
import app.reward.sdk.model.CheckinConfig;
import app.ads.loader.manager.UnifiedAdManager;
import app.sdk.core.network.ApiRequest;
import telrovan.sdk.ui.dialog.RewardResultActivity;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.nativeview.AdDialogConfig;
import ads.nativeview.AdRequestBuilder;
import ads.nativeview.VideoShowListener;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import app.welvevan.AdHelper;

import app.launcher.AdCache;
import app.launcher.TimeFormatter;
import app.systembar.StatusBarUtils;
import app.sdk.DisplayUtils;
import app.launcher.ToastUtils2;

import app.sdk.core.platform.base.error.NetworkError;
import app.sdk.core.ui.VideoRewardActivity;
import app.ui.rounded.RoundFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Receives the "checkin_feed" group feed ad each time refreshUi runs.
     */
    private RoundFrameLayout adContainer;
    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy, and start2
     * returns early while it is set.
     */
    private static boolean isOpen;
    /**
     * Latest config accepted by onCheckinInfoChanged; it stays null until then, and canCheckIn
     * returns false and refreshUi does nothing while it is null.
     */
    private CheckinConfig checkinInfo;
    private CountDownTimer countDownTimer;
    /**
     * Whether the LiveData value present when observing starts can be used as-is; when false,
     * onCheckinInfoChanged drops the first value it receives.
     */
    private boolean isLatestData = false;
    /**
     * Target activity passed to the ad loaders and result screens started from async callbacks.
     */
    private WeakReference<Activity> activityRef;

    private Button normalBtn;
    private ImageButton closeBtn;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private TextView countdownTv;
    /**
     * Copied from isDisplayRPBtn on each accepted config, before refreshUi reads it to choose the
     * button layout.
     */
    private boolean displayRpBtn;//展示红包按钮

    private TextView broadcastTv;//顶部广播文本
    private Runnable refreshRunnable;//刷新广播文案的runnable
    /**
     * Seconds until the next broadcast line, set to 2..5 by showRandomRedPacketMessage.
     */
    private int refreshDelay = 0;
    /**
     * Created while the activity is constructed on the main thread, so every posted runnable runs
     * on that thread; onDestroy and onCloseClick clear all of them.
     */
    private Handler handler = new Handler();
    private ImageButton redPacketBtn;
    private LinearLayout parentLayout;
    /**
     * Kept so the manual click handlers can cancel a pending auto check-in before acting
     * themselves.
     */
    private Runnable autoCheckInRunnable;//自动签到或点击的runnable任务

    /**
     * Feed ad code shown inside the reward dialogs and preloaded through AdCache; rewardPlacement
     * names the rewarded video used for doubling.
     */
    private final String feedPlacement = "checkin_multiple_feed";
    private final String rewardPlacement = "checkin_multiple_reward";

    /**
     * Pulses a view without end: it scales from 1.0 to 1.10 about its centre and fades from alpha
     * 1 to 0.9, each over 500 ms and reversing. fillAfter keeps the last frame, and a null view is
     * ignored.
     */
    public static void animScaleIn(View view) {
        //缩放动画
        ScaleAnimation animation = new ScaleAnimation(1f, 1.10f, 1f, 1.10f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(ValueAnimator.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation aa = new AlphaAnimation(1f, 0.9f);
        aa.setDuration(500);
        aa.setRepeatCount(1);
        aa.setRepeatMode(ValueAnimator.REVERSE);
        // This count replaces the 1 set two lines above, so the fade repeats without end like the
        // scale.
        aa.setRepeatCount(Animation.INFINITE);
        aa.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet as = new AnimationSet(true);
        as.addAnimation(animation);
        as.addAnimation(aa);

        if (view != null) {
            view.startAnimation(as);
        }
    }

    /**
     * Check-in is possible only when a config is loaded, its countdown has reached 0 and at least
     * one claim remains; for example countdown 0 with remain 2 gives true, while countdown 30
     * gives false whatever remains.
     */
    public boolean canCheckIn() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Sends a "checkinWindows" statistics event; a coin count of 0 and an empty event text are
     * left out. It reads checkinInfo, so it must run only after a config has been accepted.
     */
    private void trackClick(int getCoin, String text) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        statistics.params("checkin_times", checkinInfo.getCheckinTimes());//签到次数
        statistics.params("continuous_checkin_days", checkinInfo.getCheckinKeepDays());//连续签到天数
        statistics.params("account_coins", UserCenterViewModel.getInstance().getCoin());//账号金币数
        // Uses only the countdown, unlike canCheckIn: countdown 0 with remain 0 is still reported
        // as "可签到".
        statistics.params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");//弹窗状态  可签到：0S 不可签到：非0S
        if (getCoin != 0) {
            statistics.params("checkin_goldearned_number", getCoin);//获取金币数量
        }
        if (!QfqStringUtil.isStringEmpty(text)) {
            statistics.params("checkin_event", text);//点击事件
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Drops the exit transition, matching the no-animation flag that start2 and
        // openCheckinResult use when starting screens.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        // Must follow initViews, since the broadcast writes to broadcastTv at once and then
        // reschedules itself.
        showRandomRedPacketMessage();
        isOpen = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps false when the extra is missing.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // When the data is not current, navigateTo(null, 0) is called and the first LiveData
            // delivery is dropped in onCheckinInfoChanged.
            UserCenterViewModel.getInstance().navigateTo(null, 0);
        }
        // Observing with this activity as lifecycle owner delivers values only while it is started
        // and removes the observer on destroy.
        UserCenterViewModel.getInstance().getNavigationLiveData().observe(this, checkinConfig -> onCheckinInfoChanged(checkinConfig));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes the broadcast loop, any pending auto check-in and the delayed red-packet ad
            // load, so none of them fires after the window is gone.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the flag lets start2 open the window again.
        isOpen = false;
    }

    /**
     * When the red-packet button is shown, it pulses with the red background if check-in is
     * possible and otherwise shows the "more" background. The click listener is attached even when
     * the button is hidden.
     */
    private void updateRedPacketBtn() {
        if (displayRpBtn) {
            if (!canCheckIn()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(view -> onRedPacketClick(view));
    }

    /**
     * When check-in is not possible the click just closes the window; otherwise it cancels the
     * pending auto check-in, records the click and starts the red-packet flow.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckIn()) {
            finish();
        } else {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            if (canCheckIn()) {
                trackClick(0, "红包签到点击");
                scheduleResultAndHide();
            } else {
                trackClick(0, "赚取更多金币点击");
                finish();
            }
        }
    }

    /**
     * Hands openCheckinResult to QfqFunctionUtil.throttle under the key "doCheckInPacket" with
     * 2000, then hides the content. INVISIBLE keeps the layout space, and the activity stays open
     * so the later ad and network callbacks can still use it and close it.
     */
    private void scheduleResultAndHide() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openCheckinResult(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void onAutoCheckIn() {
        // The same rule as canCheckIn() is checked here. When it fails just the click event is
        // recorded and the window stays open.
        if (canCheckIn()) {
            trackClick(0, "红包签到点击");
            scheduleResultAndHide();
        } else {
            trackClick(0, "赚取更多金币点击");
        }
    }

    /**
     * Clears every pending post before closing so that neither the auto check-in nor the broadcast
     * runs during the exit.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackClick(0, "关闭按钮点击");
        finish();
    }

    /**
     * Picks one of three layouts. isIscheckin false hides the button. With the red-packet button
     * it becomes a plain text secondary button shown only when check-in is possible, for example
     * general 50 gives "普通签到(50金币)" with a 2 dp top margin. Without it, it is the main image
     * button with an 18 dp margin, pulsing only when check-in is possible.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
        } else {
            if (displayRpBtn) {//红包按钮存在，则普通按钮UI变形
                if (!canCheckIn()) {
                    normalBtn.setVisibility(View.GONE);
                } else {
                    normalBtn.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalBtn.setText("普通签到");
                    }
                    normalBtn.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent to be a RelativeLayout.
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    lp.topMargin = DisplayUtils.dpToPx(this, 2f);
                    normalBtn.setLayoutParams(lp);
                }
            } else {
                if (!canCheckIn()) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                lp.topMargin = DisplayUtils.dpToPx(this, 18f);
                normalBtn.setLayoutParams(lp);
                normalBtn.setVisibility(View.VISIBLE);
                // Text is cleared, so only the background drawable shows.
                normalBtn.setText(null);
            }
            // The click handler is attached only when isIscheckin is true.
            QfqFunctionUtil.setClickEvent(normalBtn, () -> onNormalCheckIn());
        }
    }

    private void onNormalCheckIn() {
        // Proceeds when the red-packet button is shown or check-in is possible; otherwise the
        // click only closes the window.
        if (displayRpBtn || canCheckIn()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            trackClick(0, "普通签到点击");
            // Preloads the doubling video before the request so it can be ready when "double" is
            // chosen.
            AdCache.loadVideo(activityRef.get(), rewardPlacement);
            // checkinType 0 marks the normal check-in; the red-packet path posts 1 from
            // checkInWithCode.
            ApiRequest apiRequest = ApiRequest.newPostRequest(ApiUrls.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0);
            apiRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                //注意onSuccess()和onFinish()这两者的回调执行顺讯
                @Override
                public void onSuccess(JSONObject result) {
                    if (result != null) {
                        // The response carries "coin" and an optional "mutiple" object holding the
                        // multiplier and a key; without that object the multiplier is 0 and the
                        // key empty. The key is later posted as "code" to Charge/MultipleDo.
                        int coin = result.optInt("coin");
                        JSONObject mutiple = result.optJSONObject("mutiple");
                        int multiple = mutiple != null ? mutiple.optInt("mutiple") : 0;
                        final String key = mutiple != null ? mutiple.optString("key") : "";
                        trackClick(coin, "签到成功");
                        final Activity activity = activityRef.get();
                        // The dialog's callback gets the clicked type: "double", set as click data
                        // here, starts the doubling video, and any other type closes this window.
                        RewardResultActivity.show(activity, new AdDialogConfig().setTitle("获得奖励").
                                setRewardCount(coin).setAdCode2(feedPlacement).setCoinDesc(
                                        String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(),
                                                UserCenterViewModel.getInstance().getCash())).
                                setMultipleText("奖励翻倍").
                                setMultipleCount(multiple).
                                setClickData("double").
                                setSkippable(true)
                                .setNoCache(true),
                                getClassTag(), (type) -> {
                                    if ("double".equals(type)) {
                                        loadRewardAd(key, rewardPlacement, feedPlacement);
                                        trackClick(coin, "普通签到-翻倍奖励点击");
                                    } else {
                                        finish();
                                    }
                                });
                        // Clearing this flag stops showFeedAd from preloading the check-in feed
                        // from now on.
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        if (parentLayout != null) {
                            // Hidden rather than finished, because the dialog callback still uses
                            // this activity to load the video or to finish.
                            parentLayout.setVisibility(View.INVISIBLE);
                        }

                    } else {
                        // A null result is treated as a failed check-in.
                        ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        finish();
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }

                @Override
                public void onError(String message) {
                    // Shows the server's message when it has one, else the generic failure text.
                    ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * Builds a broadcast line from six random lowercase letters (97 is 'a', 26 letters), a number
     * 100..998 and an amount picked by prizeType 0..99 against rising thresholds. prizeType is an
     * int, so 0..15 gives "6", 16..23 gives "5.25", and 81..99 gives "1". The method then reposts
     * itself, forming a loop that only handler removal stops.
     */
    private void showRandomRedPacketMessage() {
        Random random = new Random();
        String nick = "";
        for (int i = 0; i < 6; i++) {
            nick += (char) (97 + Math.random() * 26);
        }
        // nextInt(899) + 100 spans 100..998, always three digits, which the span offset below
        // depends on.
        int number = random.nextInt(899) + 100;
        int prizeType = random.nextInt(100);
        String text;
        if (prizeType <= 15) {
            text = "6";
        } else if (prizeType <= 23.75) {
            text = "5.25";
        } else if (prizeType <= 32.5) {
            text = "4.12";
        } else if (prizeType <= 41.25) {
            text = "3.88";
        } else if (prizeType <= 61.25) {
            text = "2.16";
        } else if (prizeType <= 70) {
            text = "2.24";
        } else if (prizeType <= 80) {
            text = "1.88";
        } else {
            text = "1";
        }
        String broast = "趣友" + nick + number + " 获得" + text + "元红包";
        SpannableStringBuilder ssb = new SpannableStringBuilder(broast);
        // Offset 14 is where the amount starts: "趣友" is 2 chars, the name 6, the number 3 and "
        // 获得" 3, so 2 + 6 + 3 + 3 = 14, and the span covers the amount's length.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(ssb);
        //下次刷新广播的延迟秒数
        refreshDelay = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        // The assignment inside the call keeps the new runnable so the next run can remove it
        // first, leaving only one post pending.
        handler.postDelayed(refreshRunnable = () -> showRandomRedPacketMessage(), refreshDelay * 1000);
    }

    private void updateDays(int checkedDays) {
        if (checkinInfo == null) return;
        showDayCoins();
        updateDayViews(checkedDays);
    }

    /**
     * Walks the first min(currentDay, 7) cells. The cell at currentDay shows "可领N次" with a looping
     * Lottie unless no claims remain, and every earlier cell is drawn as claimed. For example
     * currentDay 3 with remain 2 marks days 1–2 "已领取" and day 3 "可领2次"; with remain 0 all three
     * read "已领取". Cells past currentDay are left untouched.
     */
    private void updateDayViews(int currentDay) {
        boolean noRemain = checkinInfo.getCheckinRemain() == 0;
        TextView[] dayTvs = dayStateViews;
        for (int i = 0; i < (currentDay > dayTvs.length ? dayTvs.length : currentDay); i++) {
            // Index 6, the seventh cell, uses the larger drawables.
            boolean isLastOne = i + 1 == 7;
            TextView dayTv = dayStateViews[i];
            LottieAnimationView lottieView = lottieViews[i];
            if (!noRemain && i + 1 == currentDay) {
                if (isLastOne) {
                    dayTv.setBackgroundResource(R.drawable.ten_green_big);
                } else {
                    dayTv.setBackgroundResource(R.drawable.tian_green_bottom);
                }
                dayTv.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Matches the third cell (index 2), which takes its own gray background.
                final int dayOfWeek = 3;
                if (i + 1 == dayOfWeek) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    if (isLastOne) {
                        dayBgViews[i].setBackgroundResource(R.drawable.ten_gray);
                    } else {
                        dayBgViews[i].setBackgroundResource(R.drawable.tian_dark);
                    }
                }
                if (isLastOne) {
                    dayTv.setBackgroundResource(R.drawable.ten_gray_big);
                } else {
                    dayTv.setBackgroundResource(R.drawable.tian_gray_bottom);
                }
                dayTv.setText("已领取");
            }
        }
    }

    /**
     * Looks the view up by id on each call, sets its text and returns it.
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence text) {
        TextView dayCoinTv = (TextView) findViewById(id);
        dayCoinTv.setText(text);
        return dayCoinTv;
    }

    private void showDayCoins() {
        // Runs only when the list has exactly 7 entries, writing indices 0, 1, 3, 4 and 5 to the
        // day 1, 2, 4, 5 and 6 cells; the day 3 and 7 cells are not written here.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Must run after setContentView; each array holds the day 1..7 views at indices 0..6.
     */
    private void initViews() {
        broadcastTv = (TextView) findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);


        ImageView[] dayBgViews = new ImageView[7];
        dayBgViews[0] = (ImageView) findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = (ImageView) findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = (ImageView) findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = (ImageView) findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = (ImageView) findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = (ImageView) findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = (ImageView) findViewById(R.id.iv_day7_bg);

        this.dayBgViews = dayBgViews;

        LottieAnimationView[] lottieViews = new LottieAnimationView[7];
        lottieViews[0] = (LottieAnimationView) findViewById(R.id.lv_day1);
        lottieViews[1] = (LottieAnimationView) findViewById(R.id.lv_day2);
        lottieViews[2] = (LottieAnimationView) findViewById(R.id.lv_day3);
        lottieViews[3] = (LottieAnimationView) findViewById(R.id.lv_day4);
        lottieViews[4] = (LottieAnimationView) findViewById(R.id.lv_day5);
        lottieViews[5] = (LottieAnimationView) findViewById(R.id.lv_day6);
        lottieViews[6] = (LottieAnimationView) findViewById(R.id.lv_day7);
        this.lottieViews = lottieViews;

        TextView[] dayStateViews = new TextView[7];
        dayStateViews[0] = (TextView) findViewById(R.id.tv_day1_state);
        dayStateViews[1] = (TextView) findViewById(R.id.tv_day2_state);
        dayStateViews[2] = (TextView) findViewById(R.id.tv_day3_state);
        dayStateViews[3] = (TextView) findViewById(R.id.tv_day4_state);
        dayStateViews[4] = (TextView) findViewById(R.id.tv_day5_state);
        dayStateViews[5] = (TextView) findViewById(R.id.tv_day6_state);
        dayStateViews[6] = (TextView) findViewById(R.id.tv_day7_state);
        this.dayStateViews = dayStateViews;

        countdownTv = (TextView) findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether it is needed.
        countdownTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);

    }


    /**
     * Redraws everything from checkinInfo. It runs on each accepted config and again when the
     * countdown ends, so each run also reloads the feed ad, restarts the 5 s auto check-in timer
     * and sends another display event.
     */
    private void refreshUi() {
        if (checkinInfo == null) {
            return;
        }

        UnifiedAdManager.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button shows only when getCheckinCloseAble() returns exactly 1.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(view -> onCloseClick(view));
        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketBtn();
        updateCountdown();
        updateNormalButton();
        if (checkinInfo.isIsautocheckin()) {
            // Removing the previous post keeps at most one auto check-in pending across repeated
            // refreshes.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            handler.postDelayed(autoCheckInRunnable = () -> onAutoCheckIn(), 5000);//5s以后自动签到
        }
        trackClick(0, "签到弹窗展示");
        AdCache.loadFeed(activityRef.get(), feedPlacement);
    }

    /**
     * Red-packet claim with checkinType 1. A non-empty ad code adds adcode, adtype 4 and a tadc
     * built for type 4; an empty code sends only the type. The window closes after success, an
     * empty result or an error, launching the result screen first on success.
     */
    private void checkInWithCode(String adCode) {
        String codeId = "codeId:" + adCode;
        ApiRequest apiRequest = ApiRequest.newPostRequest(ApiUrls.getBaseUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            apiRequest.addParam("adcode", adCode);
            apiRequest.addParam("adtype", 4);
            apiRequest.addParam("tadc", AdHelper.buildTadc(4));
        }
        apiRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject dataObj) {
                if (dataObj != null) {
                    int coin = dataObj.optInt("coin");

                    trackClick(coin, "签到成功");

                    RewardResultActivity.launch(activityRef.get(), new AdDialogConfig().setRewardCount(coin).setAdCode2(feedPlacement).
                            setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(),
                                    UserCenterViewModel.getInstance().getCash())).
                            setNoCache(true));
                } else {

                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String message) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }

    /**
     * With check-in blocked and no claims left it shows "明日再来吧" and starts no timer. Otherwise it
     * shows the remaining time and replaces any running timer with a new one counting the
     * countdown down in seconds; for example 90 gives a 90000 ms timer ticking each second.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {//不可签到
            countdownTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                countdownTv.setText("明日再来吧");
            } else {
                countdownTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so milliseconds are cut to whole
                        // seconds: 89500 shows as 89.
                        countdownTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Sets the countdown on the received config object itself and redraws, so
                        // the window turns claimable without a new server value.
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            countdownTv.setVisibility(View.GONE);
        }
    }

    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        // 未带最新数据时跳过首次回调，等待刷新后的数据
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinConfig != null) {
            // Null configs are ignored and keep the previous state.
            checkinInfo = checkinConfig;
            if (!checkinInfo.isCheckinIsOpen()) {
                // A config whose check-in is switched off closes the window at once.
                finish();
                return;
            }
            displayRpBtn = checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
    }


    /**
     * Posts the doubling key as "code" in a JSON body. A reward screen is launched only when
     * status is 0, a model is present and its coin is above 0; every branch then closes the
     * window.
     */
    private void requestMultipleReward(String code, String adCode) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.newPostRequest(ApiUrls.getBaseUrl(), "Charge/MultipleDo")
                .setParams(object)
                .sendPost(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                JSONObject ext = response.optJSONObject("ext");
                                // If "ext" or its "coin" is missing, the exception skips the
                                // reward screen and the finally block still closes.
                                RewardResultActivity.launch(activityRef.get(), new AdDialogConfig().setTitle("获得奖励").setRewardCount(coin).setAdCode2(adCode).
                                        setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setNoCache(true)
                                );
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        finish();
                    }
                });
    }

    private void openCheckinResult() {
        // Reads the LiveData's current value rather than checkinInfo and does nothing when it is
        // null.
        CheckinConfig mInfoConfig = (CheckinConfig) UserCenterViewModel.getInstance().getNavigationLiveData().getValue();
        if (mInfoConfig == null) return;
        AdCache.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The delayed load sits on the handler, so closing the window before 2 s cancels it.
        handler.postDelayed(() -> loadRedPacketAd(), 2000);
        String prize = "最高1元";
        int getCoin = 0;
        // The prize text depends on the streak: 4 days gives "最高5元" and 7 days "最高15元". Otherwise
        // the coin entry at index keepDays is used when present and above 0, for example keepDays
        // 2 with [10, 20, 30, …] gives "最高30金币", and the fallback is "最高1元".
        switch (mInfoConfig.getCheckinKeepDays()) {
            case 4:
                prize = "最高5元";
                break;
            case 7:
                prize = "最高15元";
                break;
            default:
                if (mInfoConfig.getCheckinCoinList() != null && mInfoConfig.getCheckinCoinList().size() > mInfoConfig.getCheckinKeepDays()) {
                    // Unboxed through an Integer cast, so the list entries must be Integers.
                    getCoin = (Integer) mInfoConfig.getCheckinCoinList().get(mInfoConfig.getCheckinKeepDays());
                }
                if (getCoin > 0) {
                    prize = String.format("最高%d金币", getCoin);
                }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", prize);
        startActivity(intent);
    }

    /**
     * Plays the doubling video without preload. Showing it preloads the feed, a reward sends the
     * key to requestMultipleReward with the feed placement as the dialog's ad code, and no reward
     * closes the window.
     */
    private void loadRewardAd(String code, String adPlacement, String feedPlacement) {
        UnifiedAdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().
                setDescription(adPlacement).
                setPreload(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                Activity activity = activityRef.get();
                AdCache.loadFeed(activity, feedPlacement);
            }

            @Override
            public void onResponse(boolean rewarded, String adcode) {
                if (rewarded) {
                    requestMultipleReward(code, feedPlacement);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Plays the "checkin_RP_reward" video that openCheckinResult preloaded. A reward posts the ad
     * code reported by the listener through checkInWithCode, and no reward closes the window.
     */
    private void loadRedPacketAd() {
        UnifiedAdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().
                setDescription("checkin_RP_reward").
                setPreload(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdCache.loadFeed(activityRef.get(), feedPlacement);
            }

            @Override
            public void onResponse(boolean rewarded, String adcode) {
                if (rewarded) {
                    checkInWithCode(adcode);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Simple class name, passed as the tag to RewardResultActivity.show.
     */
    private String getClassTag() {
        return getClass().getSimpleName();
    }

    /**
     * Warms the same "checkin_feed" placement that refreshUi loads into adContainer.
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCache.loadFeed(activity, "checkin_feed");
    }

    /**
     * Loads the check-in window's feed ad ahead, while the check-in that follows is still to come
     * (need_cache_checkin_feed, cleared once a check-in has shown its reward).
     */
    public static void showFeedAd(Activity activity) {
        // The flag reads true when it was never written, so preloading happens until a normal
        // check-in writes false.
        if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            preloadCheckinFeed(activity);
        }
    }

    /**
     * Does nothing while a window is open. isLatestData true lets the first LiveData value be used
     * without a refresh, and the caller's request code comes back through onActivityResult.
     */
    public static void start2(Activity activity, int requestQfqResultcode) {
        if (isOpen) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestQfqResultcode);
    }


}
