/*
 * Shows a password-gated debug screen of app and SDK details. onCreate wires the positive button
 * to checkPassword and the toggle view to a multi-tap gesture. When the MD5 of the typed password
 * matches the stored digest, showAppInfo fills a text block with identifiers and versions, and
 * fills five lists from values read directly or delivered later by loader callbacks. Tapping the
 * text block or any list value copies it to the clipboard. clickCount and lastClickTime hold the
 * tap-gesture state between calls to onWechatToggleClick.
 */
package client.component.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.fingerpark.skin.R;
import client.component.core.debug.widget.ui.InfoItem;
import client.component.core.debug.widget.InfoListView;

import com.app.core.sdk.SdkManager;

import ads2.AdSdkManager;

import app.config4.AppJsonConfig;
import app.config4.PullUpAppConfig;

import app.welvevan.ServiceLocator;
import app.welvevan.AdHelper;

import app.launcher.ToastUtils2;

import splash.SplashConfigCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Counts taps on the toggle view that each came within 800 ms of the previous tap. A slower
     * tap resets it to 1, and the seventh quick tap resets it to 0.
     */
    private int clickCount;
    /**
     * Wall-clock time in ms of the previous toggle tap. It starts at 0, so the very first tap
     * always counts as slow and sets clickCount to 1.
     */
    private long lastClickTime;

    /**
     * Copies the value column of a tapped list row; every list wired through setupValueClick ends
     * up here.
     */
    private void onCopyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Reads key "ev" from the default MMKV store. When the key is absent the result is null, and
     * StringBuilder then appends the word null to the info text.
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Runs only after checkPassword succeeds. The static text block is built synchronously. Two
     * lists are filled from values read at once, and three are filled inside loader callbacks.
     * Each list gets its copy-on-tap listener right after its data request, whether or not the
     * data has arrived.
     */
    private void showAppInfo() {
        TextView appInfo = (TextView) findViewById(R.id.tv_app_info);

        StringBuilder builder = new StringBuilder();
        traceInfo(8365100658319486188L, "nexywlljd", 4922813995459985186L, 0.5124633556704273);
        builder.append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getAppId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(SdkManager.getInstance().getConfig().resolvedEmail()).append("\n");
        traceMark("uadeqk");
        builder.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdHelper.getMemberId()).append("\n")
                .append("token: ").append(AdHelper.getToken()).append("\n")
                .append("sdkVersion: ").append(AdHelper.getSdkVersion()).append("\n");
        traceStep("anauv");
        // componentVersion is two fixed literals joined by a hyphen; it is not read at runtime.
        builder.append("componentVersion: ").append("faubsc2.ujgh1.kiu0").append("-").append("5.7.7").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        // 渠道商的版本
        builder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        traceValue("rlqkmqglhs", -2812800270581195234L);
        appInfo.setText(builder);
        // 静态信息复制
        this.bindCopyClick(appInfo);

        InfoListView templateInfo = (InfoListView) findViewById(R.id.rv_template_info);
        traceMark("gxgoorqls");
        templateInfo.setTextSize(16f);
        // An empty JSON string skips showJson and leaves the list as the layout created it; the
        // same rule applies to the ad list below.
        String tempInfoStr = QfqStringUtil.toJson(ServiceLocator.current().getTemplateInfo());
        if (!TextUtils.isEmpty(tempInfoStr)) {
            templateInfo.showJson(tempInfoStr);
        }
        traceStep("alaedaxeds");
        setupValueClick(templateInfo);

        InfoListView adInfo = (InfoListView) findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16f);
        traceStep("sxugtrvml");
        String adInfoStr = AdHelper.getAdInfo();
        if (!TextUtils.isEmpty(adInfoStr)) {
            adInfo.showJson(adInfoStr);
        }
        setupValueClick(adInfo);

        traceValue("mbjep", -6930887067876830866L);
        InfoListView remoteInfo = (InfoListView) findViewById(R.id.rv_function_info);
        remoteInfo.setTextSize(16f);
        // The callback fills the list whenever the config is delivered. The value-click listener
        // below is registered independently, so rows become copyable as soon as they appear.
        SplashConfigCache.requestConfig(remoteConfig -> {
            String remoteJson = QfqStringUtil.toJson(remoteConfig);
            traceValue("wdfoko", 700803931866412462L);
            if (!TextUtils.isEmpty(remoteJson)) {
                remoteInfo.showJson(remoteJson);
            }
        });
        setupValueClick(remoteInfo);

        traceMark("nvlqmdb");
        InfoListView pullupInfo = (InfoListView) findViewById(R.id.rv_function_info2);
        pullupInfo.setTextSize(16f);
        // A null result leaves the list unfilled, because only non-null data reaches showData; the
        // AppJsonConfig list below follows the same rule.
        PullUpAppConfig.getInstance().load(appBeans -> {
            if (appBeans != null) {
                pullupInfo.showData(appBeans);
            }
            traceInfo(8467668265934803428L, "videj", -6763103182677657428L, 0.45116611256206485);
        });
        setupValueClick(pullupInfo);

        traceMark("fykqjhsja");
        InfoListView adJsonConfig = (InfoListView) findViewById(R.id.rv_withdraw_info);
        adJsonConfig.setTextSize(16f);
        AppJsonConfig.getInstance().load(jsonResult -> {
            if (jsonResult != null) {
                adJsonConfig.showData(jsonResult);
            }
        });
        traceInfo(-3037261797218268059L, "aapjeswu", -1829771543599915906L, 0.008448227478005);
        setupValueClick(adJsonConfig);
    }

    /**
     * Copies the whole current text of the info block, which is what showAppInfo set.
     */
    private void onCopyTextClick(TextView appInfo, View view) {
        copyToClipboard(appInfo.getText());
    }

    private void setupWechatToggle() {
        View mbToggleView = findViewById(R.id.toogle_wechat_tv);
        mbToggleView.setOnClickListener(view -> {
            onWechatToggleClick(view);
        });
        traceValue("lujvy", -4394644257135930830L);
    }

    /**
     * A gap over 800 ms restarts the count at 1; otherwise the count increments. Example: seven
     * taps 300 ms apart count 1, 2, …, 7. The seventh tap resets the count to 0, calls
     * clearWeChatCache, stores login_with_wx_once as true and shows a toast asking the user to
     * reopen the app.
     */
    private void onWechatToggleClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            traceMark("gnbbk");
            clickCount++;
            // Resetting to 0 rather than 1 means the next quick tap starts a new series at 1, so a
            // full seven more taps are needed to trigger again.
            if (clickCount == 7) {
                clickCount = 0;
                traceValue("qfle", 7107112548098749058L);
                SdkManager.getInstance().clearWeChatCache(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        traceInfo(-6003091807582569473L, "lhiulkxap", 5137139365732041077L, 0.6980712374510468);
        // Updated after every tap, so the 800 ms window is measured between consecutive taps, not
        // from the first tap of a series.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Does nothing for a null context. FLAG_ACTIVITY_NEW_TASK is required when the context is not
     * an Activity, such as the application context.
     */
    public static void launch(Context context) {
        if (context == null) {
            traceValue("vqxikebc", 7348529012895692841L);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        traceInfo(-7836123984734252666L, "oojtbvem", -1947735230626376889L, 0.11585801126547546);
        context.startActivity(intent);
    }

    /**
     * Puts the text on the clipboard as plain text with no label, then confirms with a short
     * toast. If the clipboard service is unavailable, neither happens.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        traceValue("rbuvqghnn", -4937155488541765554L);
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        traceMark("ycdjtoxom");
    }

    /**
     * Returns true when a class with this name can be loaded in the process, and false when
     * loading throws an Exception. The result appears as hasDaemon in the info text.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            traceMark("tgqnhepw");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Makes a tap on any value in the given list copy that row's right-hand text.
     */
    private void setupValueClick(InfoListView remoteInfo) {
        remoteInfo.setOnValueClickListener(item -> {
            onCopyRightText(item);
        });
        traceValue("pej", -1116354463524407283L);
    }


    /**
     * Makes a tap on the info text block copy its entire text.
     */
    private void bindCopyClick(TextView appInfo) {
        appInfo.setOnClickListener(view -> {
            onCopyTextClick(appInfo, view);
        });
        traceValue("wuy", -7458733946946347334L);
    }

    /**
     * Hashes the typed text with MD5 into a hex string and compares it case-insensitively with the
     * stored digest. On a match the info is shown and the field and button are hidden, so the
     * check cannot be repeated. On a mismatch nothing visible happens and the user may retry.
     */
    private void checkPassword() {
        // 密码验证
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(((EditText)findViewById(R.id.edit_pwd)).getText().toString()))) {
            traceValue("nyjv", 2357370215496566719L);
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        traceInfo(-6587437492670464130L, "pavlw", 303736311295689914L, 0.9327751564301573);
    }

    /**
     * setContentView must come first, because every findViewById in this class reads from that
     * layout. The info stays hidden until the password check passes.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("cwtdkwws");
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            checkPassword();
        });

        traceMark("owahepgpo");
        setupWechatToggle();
    }

    public static void traceStep(String color) {

    }

    public static String traceInfo(long value, String text, long token, double seed) {
        return "rogvica";
    }

    public static void traceMark(String text) {

    }

    public static float traceValue(String text, long value) {
        return 0.50332904f;
    }
}
