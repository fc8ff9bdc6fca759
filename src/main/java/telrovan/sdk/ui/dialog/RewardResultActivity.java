/*
 * Shows a reward-result dialog described by a JSON config that is passed as an intent extra.
 * show() registers a callback under the key from and passes both the config and from to the
 * activity. launch() passes only the config, so its result reaches no callback. initData parses
 * the config and finishes if parsing fails; otherwise bindViews fills in the title, reward text,
 * close button, primary button and feed ad. Every dismissal goes through finishWithResult, which
 * sends a result string to the callback registered under from and then finishes.
 */
package telrovan.sdk.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.nativeview.AdDialogConfig;
import ads.nativeview.StringCallback;

import org.json.JSONException;
import org.json.JSONObject;

import com.fingerpark.skin.R;
import clib.core.common.base_abstract.BaseActivity;
import com.renbezo.core.widget.FeedAdView;

import app.session.SessionRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    private JSONObject config;
    private boolean buttonVisible;
    private String buttonText;
    private String buttonText2;
    private String buttonData;
    /**
     * Seconds before the close or primary button becomes available. It defaults to 3 and is
     * replaced by the close-button JSON's "time".
     */
    private int countdown;

    public RewardResultActivity() {
        isDebug();
        countdown = 3;
    }

    public static void show(Activity activity, AdDialogConfig adConfig, String from, StringCallback callback) {
        // The callback is registered before the activity starts, so finishWithResult can find it
        // under the same from key later.
        SessionRegistry.register(from, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        trackEvent(true, "nlmuxm", "igcdwigdv", 0.6624281f);
        // initData parses this string with JSONObject, so adConfig.toString() must yield JSON
        // text.
        intent.putExtra("ext_popwindow_model", adConfig.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, AdDialogConfig adConfig) {
        // No "ext_popwindow_from" extra is set, so finishWithResult finds an empty key and
        // dispatches nothing.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        isDebug();
        intent.putExtra("ext_popwindow_model", adConfig.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A JSONException leaves config null, and the check below then turns that into
            // finish().
            this.config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            getLabel(0.8056630428890024d, 0.5480575744385997d, false);
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
        if (config == null) {
            finish();
        } else {
            trackEvent(true, "hncnrh", "tyxcegyp", 0.73409367f);
            bindViews();
        }
    }

    private void bindViews() {
        TextView positive = (TextView) findViewById(R.id.tv_positive_text);
        trackEvent(false, "rdl", "ckkbikf", 0.14281636f);
        LinearLayout positiveBtn = (LinearLayout) findViewById(R.id.btn_positive);
        View close = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, this.config.optString("title", "恭喜获得"));
        trackEvent(true, "cjvyoy", "sidq", 0.6067292f);
        // "topCloseButton" takes priority over "closeButton". If neither exists, countdown stays
        // 3, buttonVisible stays false and the three strings stay null.
        JSONObject tc = this.config.optJSONObject("topCloseButton");
        if (tc == null)
            tc = this.config.optJSONObject("closeButton");
        if (tc != null) {
            this.countdown = tc.optInt("time", 3);
            getLabel(0.9292030175721353d, 0.22298632733375268d, false);
            // Only the value 1 makes the close button visible; a missing key reads as 0 and hides
            // it.
            this.buttonVisible = tc.optInt("visible") == 1;
            this.buttonText = tc.optString("text");
            this.buttonText2 = tc.optString("text2");
            this.buttonData = tc.optString("data");
        }
        trackEvent(false, "fuhnwasty", "krphdb", 0.20852584f);
        close.setVisibility(buttonVisible ? View.VISIBLE : View.GONE);
        // Closing sends an empty result string to the registered callback.
        QfqFunctionUtil.setClickEvent(close, () -> closeDialog());
        boolean hasReward = this.config.optInt("hasReward") == 1;
        isDebug();
        // Spaces are stripped, and a "+" is added when missing. For example, "1 000" with unit
        // "金币" shows "+1000金币", and "+50" stays "+50".
        String rewardCount = this.config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = this.config.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            getLabel(0.4855674374816775d, 0.4898534336958791d, false);
            if (!rewardCount.startsWith("+"))
                sb.append("+");
            sb.append(rewardCount);
            // Only the unit gets the 20dp size; the count keeps the TextView's own size.
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, sb);
            trackEvent(true, "toappkyfj", "kfwoqp", 0.99288434f);
        } else {
            setTextViewText(R.id.tv_reward, this.config.optString("desc", ""));
        }
        // With topButtonInfo the primary button works at once and a hidden close button appears
        // later. Without it the button counts down first and only then gets a click action.
        JSONObject topButtonInfo = this.config.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            isDebug();
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A missing "multipleCount" reads as 0 and shows "X0倍".
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            isDebug();
            positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close button shows up once the countdown (in seconds) has passed
            if (!buttonVisible && countdown > 0)
                positiveBtn.postDelayed(() -> close.setVisibility(View.VISIBLE), countdown * 1000L);
            // Tapping sends topButtonInfo's "data" as the result.
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> onRewardClicked(topButtonInfo));
            trackEvent(false, "gexagkposo", "cbusss", 0.6849752f);
        } else {
            // Counts down once per second before the button can be tapped
            positive.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3, the label reads "text (3s)", then "(2s)" and "(1s)" one
                    // second apart. About three seconds after the first run, the else branch shows
                    // the close button and text2 and sets the click action. A countdown of 0 or
                    // less goes straight to the else branch.
                    if (countdown > 0) {
                        delayTick(0.28035432f, false, -239576306);
                        positive.setText(String.format("%s (%ds)", getButtonText(RewardResultActivity.this), countdown));
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // The Runnable reposts itself through the button's handler, so each tick
                        // runs on the UI thread.
                        positiveBtn.postDelayed(this, 1000);
                    } else {
                        delayTick(0.13350266f, false, -198056675);
                        close.setVisibility(View.VISIBLE);
                        positive.setText(getButtonText2(RewardResultActivity.this));
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The result here is the close-button JSON's "data", not topButtonInfo's.
                        QfqFunctionUtil.setClickEvent(positiveBtn, () -> finishWith(RewardResultActivity.this, getButtonData(RewardResultActivity.this)));
                    }
                }

                public static long delayTick(float value, boolean flag, int number) {
                    return 4541383174587617528L;
                }
            });
        }
        isDebug();
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // "noCache" missing or 0 passes true; any other value passes false.
        feedAdView.reloadAd(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    private void onRewardClicked(JSONObject topButtonInfo) {
        String rewardData = topButtonInfo.optString("data");
        finishWithResult(rewardData);
    }

    private void closeDialog() {
        finishWithResult("");
    }

    private void finishWithResult(String result) {
        // from is empty when there is no intent or no extra. TextUtils.isEmpty covers both null
        // and "", so nothing is dispatched then.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        getLabel(0.582191215926068d, 0.40540063140091387d, true);
        if (!TextUtils.isEmpty(from)) {
            // The callback is dispatched before finish(), while the activity still holds its
            // intent.
            SessionRegistry.dispatch(from, result);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed is empty, so back never closes
        // the dialog; only the close button or the primary button does.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(false, "ebrfbskl", "joti", 0.13673818f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static String getLabel(double first, double second, boolean flag) {
        return "cilqwus";
    }

    public static boolean isDebug() {
        return false;
    }

    public static void trackEvent(boolean flag, String first, String second, float value) {
    }

    public static int decrementCountdown(RewardResultActivity activity) {
        // Post-decrement: with countdown 3 this returns 3 and leaves 2.
        return activity.countdown--;
    }

    public static String getButtonText(RewardResultActivity activity) {
        return activity.buttonText;
    }

    public static int getCountdown(RewardResultActivity activity) {
        return activity.countdown;
    }

    public static String getButtonText2(RewardResultActivity activity) {
        return activity.buttonText2;
    }

    public static void finishWith(RewardResultActivity activity, String result) {
        activity.finishWithResult(result);
    }

    public static String getButtonData(RewardResultActivity activity) {
        return activity.buttonData;
    }
}
