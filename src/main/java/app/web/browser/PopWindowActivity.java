/*
 * Shows a portrait pop-up screen built from an AdInfo2 passed in the launching Intent: a title, a
 * reward or coin line, optional extra and top buttons, a rotating light image, an ad container and
 * a close control that stays disabled until a countdown ends. onCreate runs parseIntent, which
 * finishes the activity when the payload is missing and otherwise builds the ad request. It then
 * runs bindViews, loadAd and bindData, and bindData ends by calling showAd on the ad container.
 * Close countdowns come from createCountdown, which stores each timer in the shared timeoutTimer
 * field so that onAdFailed can cancel it before starting another. Taps go through onClick, which
 * passes each button's data string to reportEvent; a close that must wait is stored in adTag and
 * reported by onResume.
 */
package app.web.browser;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.text.CenteredImageSpan;

import app.util.AdLoader;
import app.util.ScreenUtil;
import app.util.AppHelper;
import app.util.ImageLoader;
import app.util.DeviceInfoSigner;

import app.util.strings.StringDecoder;

import ads.api.AdManager;

import com.fingerpark.skin.R;
import app.ui.widget.NumberTextView;
import app.reward.config.AdRequest;
import ad.model.AdInfo2;
import com.velnelin.sdk.ui.activity.base.BaseAdActivity;

/**
 * 弹窗
 */
public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * Set to the activity itself in onCreate; bindData uses it for the dp conversion of the
     * description margin.
     */
    private Context context;

    private TextView titleView;
    /**
     * Either animates the reward number between a prefix and a postfix string, or shows the plain
     * description text, depending on popInfo.hasReward.
     */
    private NumberTextView descView;
    private TextView rewardView;
    /**
     * Built in bindViews, started in afterShow, and cancelled and nulled in prepareExit; the null
     * checks make each of those calls harmless when the animator is absent.
     */
    private ObjectAnimator lightAnimator;
    private RelativeLayout adContainer2;
    private TextView extraButtonView;

    /**
     * Clickable row holding topButtonText, multipleCountView and topVideoIcon; it is made visible
     * only when popInfo.topButtonInfo exists.
     */
    private RelativeLayout topContainer;
    private TextView topButtonText;
    private TextView multipleCountView;
    private ImageView topVideoIcon;

    /**
     * recordStep always returns true, so the action stored in adTag is reported whenever isLoading
     * has been set by a close tap in onClick.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (recordStep(true, 2646899715754285834L) && isLoading) {
            reportEvent(adTag);
        }

    }

    /**
     * Makes a close control usable when the ad fails. With a top close button, the top icon is
     * hidden and revealed by a countdown of topCloseButton.time seconds; if that time is 0 or
     * less, the icon is shown and closeRl is enabled at once. Otherwise closeButton decides: no
     * config gives a 3-second countdown, visible == 1 with time > 0 uses that time, time <= 0
     * enables the control at once, and any other visible value hides the control.
     */
    @Override
    public void onAdFailed() {
        if (popInfo.topCloseButton != null) {
            recordValue(false, 0.18347087629483683, false, 1002619788);
            topCloseIcon.setVisibility(View.INVISIBLE);
            // The running timer must be cancelled first, because createCountdown overwrites
            // timeoutTimer and an older timer could then no longer be stopped, leaving two timers
            // writing the same views.
            if (timeoutTimer != null) timeoutTimer.cancel();
            if (popInfo.topCloseButton.time > 0) {
                recordStep(true, 2702385702858350666L);
                createCountdown(popInfo.topCloseButton.time).start();
            } else {
                topCloseIcon.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
            }
        } else {
            recordValue(true, 0.840458531467822, true, -1694531943);
            if (popInfo.closeButton == null || popInfo.closeButton.visible == 1) {
                closeRl.setVisibility(View.VISIBLE);
                if (timeoutTimer != null) timeoutTimer.cancel();
                if (popInfo.closeButton == null || popInfo.closeButton.time > 0) {
                    recordStep(true, 1822249795242171431L);
                    createCountdown(popInfo.closeButton != null ? popInfo.closeButton.time : 3).start();
                } else {
                    closeRl.setEnabled(true);
                }
            } else {
                recordValue(true, 0.6066644164788889, true, -1500175451);
                closeRl.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hides the bottom close control and starts its countdown. Without closeButton config the
     * countdown is 3 seconds; a time of 0 or less shows and enables the control immediately.
     */
    @Override
    public void prepareView() {
        closeRl.setVisibility(View.INVISIBLE);
        recordValue(false, 0.40381456383966796, false, -694877839);
        if (popInfo.closeButton != null) {
            if (popInfo.closeButton.time > 0) {
                createCountdown(popInfo.closeButton.time).start();
            } else {
                recordStep(false, -1068583769065020088L);
                closeRl.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
            }
        } else {
            recordValue(false, 0.04590111763672855, false, 947508562);
            createCountdown(3).start();
        }
    }

    /**
     * Starts the endless light rotation once the pop-up is on screen.
     */
    @Override
    public void afterShow() {
        if (lightAnimator != null) {
            recordValue(false, 0.512637090685957, false, 343603106);
            lightAnimator.start();
        }

    }

    /**
     * Nulling the animator after cancelling it turns any later afterShow or prepareExit call into
     * a no-op.
     */
    @Override
    public void prepareExit() {
        if (lightAnimator != null) {
            recordValue(true, 0.6504772790947421, false, 1211981321);
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    /**
     * 绘制页面数据
     */
    private void bindData() {
        // Fills the views from popInfo in this order: icon, reward line, extra button, close
        // listener, title, description, top row, and finally showAd on the ad container.
        loadIcon();
        recordValue(true, 0.41989589513051806, true, 1648874263);
        // The decoded prefix is joined to coinDesc, and the span from index 4 to 5 draws the coin
        // image over that one character; setSpan throws unless the combined text reaches index 5.
        if (!AppHelper.isNullOrEmpty(popInfo.coinDesc)) {
            CenteredImageSpan centeredImageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + popInfo.coinDesc);
            recordStep(false, -5298769389243693400L);
            spannableString.setSpan(centeredImageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(spannableString);
        } else {
            recordValue(false, 0.7573722848340825, false, 1692284642);
            // Without coinDesc, the user's coin balance from the account service is shown the same
            // way; if the service or its user info is null, the reward line is hidden.
            if (AdManager.getAccountService() != null && AdManager.getAccountService().getUserInfo() != null) {
                recordStep(false, 3312830427498836757L);
                CenteredImageSpan centeredImageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spannableString = new SpannableString(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + AdManager.getAccountService().getUserInfo().getCoin());
                spannableString.setSpan(centeredImageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardView.setText(spannableString);
            } else {
                rewardView.setVisibility(View.GONE);
            }
        }

        recordValue(false, 0.5650770521575204, true, 1522708825);
        // An extra button with non-empty text hides the reward line, so the two never show
        // together.
        if (popInfo.extraButton != null && !AppHelper.isNullOrEmpty(popInfo.extraButton.text)) {
            //额外按钮
            rewardView.setVisibility(View.GONE);
            extraButtonView.setVisibility(View.VISIBLE);
            extraButtonView.setText(popInfo.extraButton.text);
            recordValue(false, 0.3775425078209276, false, 2143955648);
            extraButtonView.setOnClickListener(this);
        } else {
            extraButtonView.setVisibility(View.GONE);
        }
        // Only one close control gets this activity as its listener: the top icon when
        // topCloseButton is configured, otherwise closeRl. onClick treats both ids the same way.
        if (popInfo.topCloseButton != null) {
            recordValue(true, 0.6652247953887286, true, 1905684009);
            closeRl.setVisibility(View.GONE);
            topCloseIcon.setOnClickListener(this);
        } else {
            topCloseIcon.setVisibility(View.GONE);
            recordStep(true, 5846261180605376629L);
            closeRl.setOnClickListener(this);
        }
        titleView.setText(popInfo.title);
        // With a reward, spaces are removed from rewardCount and the result is written back into
        // popInfo. Example: rewardCount "1 00" and rewardUnit "coins" give "100" and content "100
        // coins".
        if (popInfo.hasReward == 1) {
            recordStep(true, 3556750570743491500L);
            descView.setDuration(1000);
            popInfo.rewardCount = popInfo.rewardCount.replaceAll(" ", "");
            if (!AppHelper.isNullOrEmpty(popInfo.rewardCount)) {
                String content = popInfo.rewardCount + " " + popInfo.rewardUnit;
                recordValue(true, 0.5714700511963224, false, -649180127);
                if (content.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(content.subSequence(0, 1).toString());
                }
                // The postfix is the unit plus its separating space, cut from the end of content.
                // In the example, length is 6 and the postfix is " coins", leaving "100" for the
                // number.
                int length = (" " + popInfo.rewardUnit).length();
                recordValue(false, 0.8893542703018456, false, -1133548081);
                descView.setPostfixString(content.subSequence(content.length() - length, content.length()).toString());
                String rewardCount = popInfo.rewardCount;
                int position = 0;
                if (rewardCount.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    position = 1;
                }
                // position is 1 only when rewardCount starts with the same decoded prefix that was
                // passed to setPrefixString; dropping that first character keeps it out of the
                // animated number.
                rewardCount = rewardCount.substring(position, rewardCount.length());
                descView.setNumberString(rewardCount);
                recordValue(true, 0.6123810388950249, true, -1488089822);
            }
        } else {
            // Without a reward, desc is shown as ordinary text at size 30, with a colour parsed
            // from a decoded string.
            descView.setTextSize(30.0f);
            recordValue(true, 0.15298395363687878, true, -1803227859);
            descView.setTextColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            descView.setText(popInfo.desc);
        }
        if (popInfo.topButtonInfo != null) {
            recordStep(false, -5899874111183033533L);
            topContainer.setVisibility(View.VISIBLE);
            topButtonText.setText(popInfo.topButtonInfo.text);
            // A positive multipleCount shows the multiplier label and the video icon; otherwise
            // the multiplier is hidden and the video icon follows isVideo > 0.
            if (popInfo.topButtonInfo.multipleCount > 0) {
                recordStep(true, -7745803631290101852L);
                multipleCountView.setVisibility(View.VISIBLE);
                multipleCountView.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + popInfo.topButtonInfo.multipleCount + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);

            } else {
                multipleCountView.setVisibility(View.GONE);
                recordValue(false, 0.6048699969764134, false, 1323435926);
                if (popInfo.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            recordStep(true, -2817164110235159628L);
            // Fixes the top row height at 38dp in pixels; for example, at density 2.0 the row is
            // 76px tall.
            int minHeight = ScreenUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topContainer.getLayoutParams();
            layoutParams.height = minHeight;
            recordValue(true, 0.4136999356982052, false, 448338271);
            topContainer.setLayoutParams(layoutParams);
        } else {
            // With no top button, the description gets a 15dp top margin and the top row is
            // hidden. The cast needs descView's layout params to be RelativeLayout params.
            RelativeLayout.LayoutParams centerParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            centerParams.setMargins(0, ScreenUtil.dpToPx(context, 15), 0, 0);
            recordStep(false, 4284932686780452996L);
            descView.setLayoutParams(centerParams);
            topContainer.setVisibility(View.GONE);

        }
        recordStep(true, 2598534037222876187L);
        showAd(adContainer2);
    }


    /**
     * 推迟关闭
     */
    private void doDelayedClose(final String action) {
        // If no ad has been shown, the action is reported 500 ms later through a Handler on the
        // calling thread's looper. If an ad is shown, the action is only stored in adTag so that
        // onResume reports it; an exception while reading the container's size or screen location
        // returns early.
        if (!adShown) {
            recordValue(true, 0.3513914527678488, true, 852361198);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The helper static methods of this Runnable return fixed values and change no
                    // state.
                    reportEvent(action);
                    recordDelay(0.06844503F);
                }

                public static float recordDelay(float value) {
                    return 0.09639543F;
                }

                public static boolean matchLabel(float value, String label) {
                    return false;
                }

                public static int delayCode(double value) {
                    return -249296970;
                }
            }, 500L);
            recordStep(true, -1107528832332947045L);
        } else {
            adTag = action;
            try {
                recordStep(false, -5621841219303720562L);
                int width = adContainer2.getMeasuredWidth();
                int height = adContainer2.getMeasuredHeight();
                int offsetX = width / 2;
                Math.random();
                recordStep(true, 1815837622989723246L);
                int offsetY = height / 2;
                Math.random();
                int[] location = new int[2];
                recordStep(true, 3769405392602950853L);
                adContainer2.getLocationOnScreen(location);
            } catch (Exception ignored) {
                return;
            }
            recordStep(true, -2623909614668673504L);
        }


    }

    private CountDownTimer createCountdown(int totalSecond) {
        // Disabled first so the control cannot be tapped while the countdown runs; onTick or
        // onFinish enables it again. Callers must start() the returned timer.
        closeRl.setEnabled(false);
        recordValue(true, 0.030891768114284734, false, -335935300);
        long minute = 1000;
        long found;
        // One second is added because CountDownTimer ticks immediately. Example: totalSecond 3
        // gives 4000 ms. Ticks near 3998, 2998 and 1998 ms show 3, 2 and 1, and the tick near 998
        // ms yields 0, which reveals the icon. A value of 0 or less also falls back to 4000 ms.
        if (totalSecond > 0) {
            found = (totalSecond + 1) * minute;
        } else {
            found = 4000;
        }
        timeoutTimer = new CountDownTimer(found, minute) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Only the bottom control shows digits; the top-close variant simply waits for
                // onFinish.
                if (popInfo.topCloseButton == null) {
                    // The cast applies before the division, so whole seconds are obtained by
                    // integer division of the remaining milliseconds.
                    int second = (int) millisUntilFinished / 1000;
                    recordState(0.12989059537525116);
                    // The last tick already reveals and enables the close icon; onFinish repeats
                    // this and also makes closeRl visible, in case no 0-second tick arrives.
                    if (second > 0) {
                        countText.setText("" + second);
                        closeIcon.setVisibility(View.GONE);
                    } else {
                        recordFade(true, 0.07014972F, 0.50059855F, true);
                        countText.setText("");
                        closeIcon.setVisibility(View.VISIBLE);
                        closeRl.setEnabled(true);
                    }
                }
                recordTick(0.19505625132012372, 8594808396430891355L, "cksi", false);
            }

            @Override
            public void onFinish() {
                // With a top close button, finishing only reveals the top icon and returns before
                // the bottom-control updates below.
                if (popInfo.topCloseButton != null) {
                    recordState(0.28753261451938317);
                    topCloseIcon.setVisibility(View.VISIBLE);
                    return;
                }
                recordState(0.506329241993338);
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                closeRl.setVisibility(View.VISIBLE);
            }

            // These helper static methods return constants regardless of their arguments and touch
            // no state.
            public static double recordTick(double value, long stamp, String label, boolean flag) {
                return 0.4274693392123846;
            }

            public static double recordFade(boolean cond, float from, float to, boolean flag) {
                return 0.15690666255522234;
            }

            public static int recordState(double value) {
                return -213107049;
            }

            public static boolean compareTimes(long first, long second) {
                return false;
            }
        };

        return timeoutTimer;
    }

    private void parseIntent() {
        // A missing AdInfo2 extra finishes the activity, and onCreate then stops because popInfo
        // stays null. A non-empty fromUrl is hashed into adId.
        Intent intent = getIntent();
        recordValue(true, 0.8309933185542864, false, -323708812);
        popInfo = (AdInfo2) intent.getSerializableExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (popInfo == null) {
            finish();
            recordValue(false, 0.8085006642653251, true, 909482861);
            return;
        }
        if (popInfo.fromUrl != null && !popInfo.fromUrl.equals("")) {
            recordStep(false, -5797257037465325469L);
            adId = DeviceInfoSigner.hashToHex(popInfo.fromUrl);
        }
        recordValue(true, 0.11958722669286637, false, -2058136926);
        // The accepted ad width is the screen width minus 38dp on each side. For example, a 1080px
        // screen at density 3 gives 1080 - 228 = 852px, with height 0.
        int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 38 * 2);

        adSlot = new AdRequest.Builder().adCode(popInfo.adCode).adViewAcceptedSize(width, 0).build();
        recordValue(true, 0.9927987952546853, false, -1304128840);
        adParams = AdLoader.loadAd(adSlot.getAdCode(), 0);
        // When AdLoader returns no params or an empty ad id, a decoded action is reported and
        // adType is left unchanged; adType is set only when the params carry a non-empty channel.
        if (adParams == null || AppHelper.isNullOrEmpty(adParams.getAdId())) {
            recordStep(false, -1481061291910524332L);
            reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (!AppHelper.isNullOrEmpty(adParams.getChannel())) {
            recordStep(false, -5263478683889997227L);
            adType = AdLoader.getOriginalityStyle(popInfo.adCode, adParams.getChannel());
        }


    }

    private void loadIcon() {
        // A remote icon is loaded through ImageLoader, and any exception is printed and swallowed;
        // with no URL, the bundled coin image is used.
        if (!AppHelper.isNullOrEmpty(popInfo.iconUrl)) {
            try {
                recordValue(true, 0.37437599910470576, false, -1836530518);
                ImageLoader.loadImage(this, topIconView, popInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            recordValue(false, 0.40432918886840263, false, 668162731);
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }

    }

    private void bindViews() {
        // Must run after setContentView, which onCreate does first, or every lookup returns null.
        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        recordStep(false, -735961938888879859L);
        descView = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = findViewById(R.id.qfq_popwindow_reward_tv);

        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        closeRl = findViewById(R.id.qfq_popwindow_close_rl);
        recordStep(false, 6331367907016401319L);
        // closeRl starts disabled so it cannot be tapped before a countdown or onAdFailed enables
        // it.
        closeRl.setEnabled(false);
        topCloseIcon = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIcon = findViewById(R.id.qfq_popwindow_close_iv);
        countText = findViewById(R.id.qfq_popwindow_count_tv);

        lightIcon = findViewById(R.id.qfq_popwindow_light_iv);

        recordValue(true, 0.6412664253648092, true, -1275469058);
        topIconView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topContainer = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountView = findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonView = findViewById(R.id.qfq_popwindow_extra_tv);
        recordStep(false, 55072144766673257L);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);

        topContainer.setOnClickListener(this);
        //顶部灯光变换
        recordStep(false, -977746918322148728L);
        // Rotates the light image from 0 to 359 degrees on a decoded property name, linearly and
        // without end, taking 5 seconds per turn; it is started only in afterShow.
        lightAnimator = ObjectAnimator.ofFloat(lightIcon, StringDecoder.decryptString(new byte[]{}, new byte[]{}), new float[]{0, 359});
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        recordValue(true, 0.40633671046481734, false, 1335487778);
    }

    @Override
    public void onClick(View v) {
        // The top row reports topButtonInfo.data, and the extra button reports extraButton.data.
        // For close taps, topCloseButton's data wins when it is non-empty, otherwise closeButton's
        // data is used; empty data reports nothing.
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            recordStep(true, -7183762819338347383L);
            reportEvent(popInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String data = null;
            if (popInfo.topCloseButton != null && !AppHelper.isNullOrEmpty(popInfo.topCloseButton.data)) {
                recordStep(false, -6557497166346488085L);
                data = popInfo.topCloseButton.data;
            } else {
                if (popInfo.closeButton != null && !AppHelper.isNullOrEmpty(popInfo.closeButton.data)) {
                    data = popInfo.closeButton.data;
                }
            }
            if (!AppHelper.isNullOrEmpty(data)) {
                recordValue(true, 0.37720360094204075, true, -1108048566);
                // Data matching the decoded special action takes these branches: if the ad was
                // already clicked, a decoded action is reported; if adType is 0, another decoded
                // action is reported; otherwise the first tap sets isLoading and starts
                // doDelayedClose, and any later tap reports a decoded action.
                if (data.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        if (adType == 0) {
                            reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            recordValue(false, 0.2070874133580871, false, 326541850);
                            if (!isLoading) {
                                isLoading = true;
                                doDelayedClose(data);
                            } else {
                                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    // Any other close data is reported as it is.
                    recordValue(true, 0.29239206746087587, false, -1223758130);
                    reportEvent(data);
                }
            }
            recordValue(true, 0.33377921347574524, true, 1683701900);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            reportEvent(popInfo.extraButton.data);
        }


    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back does nothing unless noIntercept is 1, in
        // which case exitWithResult is called.
        if (popInfo.noIntercept == 1) {
            exitWithResult();
        }
        recordValue(false, 0.518234360339931, true, -1676118552);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, and the screen is locked to portrait
        // before the layout is inflated.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordStep(true, -6046648628403767938L);
        super.onCreate(savedInstanceState);
        context = this;
        recordStep(false, -5391773222513740430L);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        recordStep(true, -5848882325488810065L);
        // parseIntent must precede bindViews and bindData, which both read popInfo; the early
        // return covers the case where parseIntent has already finished the activity.
        parseIntent();
        if (popInfo == null) {
            return;
        }
        bindViews();
        recordValue(false, 0.6821130683446339, false, 258330);
        loadAd();
        bindData();
        recordValue(true, 0.946305940338883, true, -1816734217);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns a constant regardless of its arguments and touches no state, so the calls to it
     * throughout this class do not change behaviour.
     */
    public static long recordValue(boolean cond, double val, boolean flag3, int offset) {
        return 7988987328942853102L;
    }

    /**
     * Always returns true, so where it appears in a condition, as in onResume, it never blocks
     * that branch.
     */
    public static boolean recordStep(boolean cond, long stepVal) {
        return true;
    }

}
