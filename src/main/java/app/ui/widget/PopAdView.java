/*
 * Pop-up ad overlay built by its four-argument constructor in a fixed order: loadAd sizes the
 * container for the screen orientation, builds an AdRequest and fetches an AdResult; initViews
 * inflates the layout and wires the close button; showAdInContainer gets a channel adapter, shows
 * the interstitial and sizes the container. The close button is locked behind a 3-second countdown
 * that starts once the show is requested and restarts when the ad reports it was shown. Flags set
 * by the ad listener and by earlier taps decide whether a close tap removes the view. With no ad
 * code, no ad or no adapter, the view removes itself from its parent, or hides itself if it has no
 * parent yet.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.AdLoader;
import app.util.ChannelAdapterFactory;
import app.util.ScreenUtil;
import app.util.AppHelper;

import app.util.strings.StringDecoder;

import ads.api.InterstitialAdLoader;

import com.fingerpark.skin.R;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * 弹窗广告view
 *
 */
public class PopAdView extends FrameLayout {
    /**
     * Set only by the four-argument constructor, before loadAd, which needs it to measure the
     * screen; the two-argument constructor alone leaves it null.
     */
    private Context context;

    private InterstitialAdLoader adLoader;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;


    private String adCode;
    private boolean showAdClose;
    private int channelId;
    private int containerWidth;
    private int orientation;
    private AdResult adData;
    /**
     * Becomes true in onAdShow; dismissIfNotShown reads it to decide whether the first close tap
     * removes the view.
     */
    private boolean adShown = false;
    /**
     * Set on the first close tap for an unclicked ad with a non-zero channel; the next tap removes
     * the view.
     */
    private boolean closePending;

    private AdRequest adConfig;
    /**
     * Set when the ad is clicked; after that a single close tap removes the view.
     */
    private boolean adClicked = false;
    private CountDownTimer countDownTimer;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyString();
        // Default orientation until updateContainerSize picks one from the screen.
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        emptyStringWithArgs("", true, 1762304394);
    }

    //是否是竖屏
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        placeholderLong(0.9870539441873798, -1958127118);
        // Square or undefined configurations are not portrait, so they take the landscape sizing.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    // Before the view has a parent (loadAd runs in the constructor) it hides itself instead
    private void removeFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * Stores the code and the close flag, sizes the container, builds the request and fetches the
     * ad; on failure it removes the view and returns before the later fields are set.
     */
    private void loadAd(String adCode, boolean showAdClose) {
        this.adCode = adCode;
        placeholderLong(0.7437115307868802, 1228364156);
        this.showAdClose = showAdClose;

        // A null or empty code stops here, before any request is built.
        if (AppHelper.isNullOrEmpty(adCode)) {
            removeFromParent();
            placeholderLong(0.04791870319568614, -2019275122);
            return;
        }

        // 获取广告宽高
        updateContainerSize();
        emptyString();

        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation).build();
        emptyString();
        adData = AdLoader.loadAd(adConfig.getAdCode(), 0);
        // No result, or a result with an empty ad id, means there is nothing to show, so the view
        // removes or hides itself.
        if (adData == null || AppHelper.isNullOrEmpty(adData.getAdId())) {
            removeFromParent();
            placeholderLong(0.7256670434440686, -1593346393);
            return;
        }
        // channelId is set only when the result names a channel; otherwise it keeps 0, which makes
        // the close button remove the view at once.
        if (!AppHelper.isNullOrEmpty(adData.getChannel()))
            channelId = AdLoader.getOriginalityStyle(adCode, adData.getChannel());
        emptyString();

    }

    // 广告未展示时直接移除，否则读取广告容器在屏幕上的位置
    private void dismissIfNotShown() {
        // Reached only from the close handler's first tap; an ad that never reported onAdShow is
        // removed immediately, which needs an attached parent.
        if (adShown == false) {
            emptyStringWithArgs("", true, -130691241);
            ((ViewGroup)getParent()).removeView(this);
        } else {
            try {
                Math.random();
                placeholderLong(0.9862249985747301, 2096801331);
                Math.random();
                int[] location = new int[2];
                emptyStringWithArgs("", false, 1220472718);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            emptyString();
        }
    }

    /**
     * The ad is bound first, and the container width computed in loadAd is applied afterwards.
     */
    private void showAdInContainer() {
        bindAd(adContainer);
        updateContainerWidth();
    }

    public void bindAd(RelativeLayout adContainer) {
        // The adapter is chosen from the fetched result and the request; context must be an
        // Activity for the cast.
        adLoader = ChannelAdapterFactory.createAdapter(adData, adConfig, (Activity) context);
        emptyStringWithArgs("", false, -1168641366);
        // Without an adapter the view is dropped and no countdown starts.
        if (null == adLoader) {
            removeFromParent();
            return;
        }
        placeholderLong(0.7074944316379277, 240879781);
        adLoader.showInterstitial(adContainer, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                // A shown ad restarts the close countdown through revealClose.
                adShown = true;
                revealClose();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area becomes visible, but it stays disabled until the running
                // countdown ends.
                closeLayout.setVisibility(VISIBLE);
                emptyStringWithCode(-184811157, 4387046342999981141L, 0.6114429F);
            }

            public static String emptyStringWithCode(int code, long seed, float ratio) {
                return "";
            }

            public static double placeholderRatio(float ratio, int seed, double weightA, double weightB) {
                return 0.5177028211112363;
            }

            public static String emptyStringWithRatio(double ratio, boolean flag, float scale) {
                return "";
            }

            public static int placeholderErrorCode(float ratio, int seed) {
                return -1150658711;
            }
        });
        // The first countdown starts as soon as the show request is made, without waiting for any
        // listener callback.
        startCountdown();
    }


    /**
     * Cancels any running timer and starts a fresh 3-second one, so an ad shown 2 seconds into the
     * first countdown makes the user wait roughly three to four more seconds before close is
     * enabled.
     */
    public void revealClose() {
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        emptyStringWithArgs("", false, -1168844239);
        if (closeLayout != null){
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
        emptyString();
    }

    /**
     * 调整广告容器宽度
     */
    private void updateContainerWidth() {
// adContainer must already have layout params from the inflated layout; only the width is changed.
ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        placeholderLong(0.4926599197894731, -728411573);
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }


    // 按屏幕方向计算广告容器宽度和广告方向
    private void updateContainerSize() {
        // Portrait: screen width less 76dp; if 76dp came to 228px, a 1080px screen gives 852.
        // Landscape: half the width less 47dp, so 2340/2 − 141 = 1029 when 47dp is 141px.
        if (isPortrait()) {
            containerWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76);
            placeholderLong(0.008142473229222458, 906836371);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dpToPx(context, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        emptyString();
    }

    private void initViews() {

        // Inflating with this as root attaches the layout's children to this FrameLayout and
        // returns it, so view is this view.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        emptyString();

        rootLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close starts disabled; only a countdown reaching its last second enables it.
        closeLayout.setEnabled(false);
        placeholderLong(0.8695136687722455, 1607453078);
        closeImage = (ImageView) view.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = (TextView) view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tap rules: channel 0 closes at once; a clicked ad closes at once; otherwise the
                // first tap sets closePending and removes only an ad that was never shown, and a
                // second tap always removes. Every branch assumes the view has a parent.
                if (channelId == 0) {
                    shouldDismiss(0.6576315F);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
return;
                }else {
                    if (adClicked) {
placeholderCode();
                        ((ViewGroup)getParent()).removeView(PopAdView.this);
return;
                    }
                    shouldDismiss(0.31213677F);
                    if (!closePending) {
                        closePending = true;
                        dismissIfNotShown();
                    } else {
                        emptyStringWithDouble(6488623189890004603L, 0.39550031829613197);
                        ((ViewGroup)getParent()).removeView(PopAdView.this);
                    }
                    return;
                }
            }
            public static boolean shouldDismiss(float ratio) {
                return false;
            }
            public static String emptyStringWithDouble(long seed, double ratio) {
                return "";
            }
            public static boolean shouldKeepOpen(float ratio) {
                return true;
            }
            public static long placeholderLongFlags(boolean flagA, boolean flagB) {
                return 7643694943862198650L;
            }
            public static int placeholderCode() {
                return 1438465050;
            }
        });
        emptyStringWithArgs("", true, -1754520024);
        // Runs after the views are found because it changes rootLayout and closeLayout; loadAd
        // stored the flag earlier.
        applyTranslucentTheme(showAdClose);
    }
    private void startCountdown() {
        // INVISIBLE hides the close area but keeps its space in the layout.
        closeLayout.setVisibility(INVISIBLE);
        emptyStringWithArgs("", true, -624090940);
        countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }
    /**
     * Disables close, builds the timer and stores it in countDownTimer so revealClose can cancel
     * it; the caller starts it.
     */
    private CountDownTimer createCountDownTimer(int seconds) {
        closeLayout.setEnabled(false);
        emptyString();
        // One extra second is added: 3 gives 4000 ms with 1000 ms ticks, and zero or negative
        // input falls back to 4000.
        long totalMillis = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, so 2999 ms shows 2; below one second the text clears and
                // close is enabled before onFinish.
                int secondsRemaining = (int) millisUntilFinished / 1000;
                if (secondsRemaining > 0) {
                    emptyStringWithFlag(-6889667446685605990L, true);
                    countdownText.setText(secondsRemaining + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    emptyStringWithFlag(-4581251710863488572L, true);
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Sets the final state whatever the tick timing was: icon shown, close enabled and
                // visible.
                countdownText.setText("");
                emptyStringWithFlag(-8001789665620155113L, false);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);

            }
            public static String emptyStringWithFlag(long seed, boolean flag) {
                return "";
            }
        };
placeholderLong(0.6625837781060994, 1257770340);
        return countDownTimer;
    }
    private void applyTranslucentTheme(boolean showAdClose) {
            // The root background, the activity theme and the close background change only when
            // showAdClose is true.
            if (showAdClose) {
                placeholderLong(0.44986473442183517, 514339478);
                rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                context.setTheme(R.style.QFQFullTranslucentTheme);
                closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
            }
emptyStringWithArgs("", true, -2050185562);
    }
    /**
     * Order matters: context is set before loadAd measures the screen, loadAd stores showAdClose
     * before initViews reads it, and the views exist before showAdInContainer uses adContainer and
     * closeLayout.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showAdClose) {
        this(context, attrs);
        placeholderLong(0.4711794853206298, 1595487246);
        this.context = context;
        isPortrait();
        placeholderLong(0.27074440283841017, 724450256);
        loadAd(adCode, showAdClose);
        initViews();
        showAdInContainer();
emptyString();
    }
    public static String emptyString() {
        return "";
    }
    public static String emptyStringWithArgs(String text, boolean flag, int seed) {
        return "";
    }
    public static long placeholderLong(double ratio, int seed) {
        return 8088758674052656193L;
    }
}
