/*
 * Shows a consent screen for the privacy policy and user agreement, stores acceptance in
 * preferences under KEY_HAS_SHOW_PRIVACY, and returns RESULT_OK or RESULT_CANCELED to the caller
 * under REQUEST_CODE. Callers usually go through ensurePrivacyAgreed, which skips the screen once
 * the flag is set, or through launchForDisagree, which opens straight on the second panel.
 * onCreate builds the first panel with two clickable links that record "clickedPrivacyPolicy" and
 * open web pages, and with buttons that either finish or switch to the second panel. Every choice
 * ends in finishWithResult, the only place that sets the flag to true and notifies
 * QfqBaseInitializer.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.fingerpark.skin.R;
import com.app.core.sdk.SdkManager;

import app.launcher.WebPageLauncher;
import app.launcher.ActivityUtils;
import app.systembar.StatusBarUtils;
import app.launcher.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Privacy policy consent dialog.
 * <p>
 * Supports two modes:
 * <ol>
 *   <li><b>Mandatory</b> – user must check the agreement checkbox before
 *       continuing (configurable via the {@link SdkManager} config).</li>
 *   <li><b>Optional</b> – user can continue without checking it.</li>
 * </ol>
 * Also supports a "disagree" mode that shows a second content panel asking
 * the user to reconsider.
 */
public class PrivacyPolicyActivity extends FragmentActivity {

    // ── Constants ───────────────────────────────────────────────────────────
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra read in onCreate; when true, the activity skips the first panel and opens on
     * the reconsider panel.
     */
    private static final String EXTRA_SHOW_DISAGREE  = "SHOW_DISAGREE";

    /**
     * Request code used by every launcher here; the caller matches it in onActivityResult to read
     * the result set by finishWithResult.
     */
    public static final int REQUEST_CODE = 70;

    // ── Views ───────────────────────────────────────────────────────────────
    private TextView contentView;
    private TextView titleView;
    private ImageView headerImage;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;

    /**
     * Read once in onCreate; when true, both panels show their checkbox and their agree buttons
     * refuse to finish until it is checked.
     */
    private boolean isMustAgree;

    // ── Static Helpers ──────────────────────────────────────────────────────

    public static void resetPrivacyAgreement(Context ctx) {
        // Clearing the flag makes isPrivacyAgreed false, so the next ensurePrivacyAgreed call
        // opens the screen again.
        QfqPreferencesUtil.putBoolean(ctx, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Opens the screen directly on the reconsider panel with a fade transition; the outcome still
     * arrives under REQUEST_CODE.
     */
    public static void launchForDisagree(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyPolicyActivity.class, args, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Convenience: if the user has already agreed, returns true immediately.
     * Otherwise opens the dialog and returns false.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) return false;
        // Already accepted: return true without starting anything, so the caller can continue at
        // once.
        if (isPrivacyAgreed(activity.getApplicationContext())) return true;

        // Not yet accepted: the caller gets false now and learns the outcome later through
        // onActivityResult with REQUEST_CODE.
        ActivityUtils.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isPrivacyAgreed(Context ctx) {
        // Reads the flag that finishWithResult stores on RESULT_OK and resetPrivacyAgreement
        // clears.
        return QfqPreferencesUtil.getBoolean(ctx, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Called by the link spans; it only opens the user agreement page through onAgreeTerms, and it
     * neither records acceptance nor finishes the activity.
     */
    public static void agreeToTerms(PrivacyPolicyActivity activity) {
        activity.onAgreeTerms();
    }

    /**
     * Called by the link spans; it only opens the privacy page through onAgreePrivacy, without
     * recording acceptance or finishing.
     */
    public static void agreeToPrivacy(PrivacyPolicyActivity activity) {
        activity.onAgreePrivacy();
    }

    // ── Lifecycle ───────────────────────────────────────────────────────────

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage   = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView     = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView   = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton  = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Every launch starts unchecked, so mandatory mode always needs a fresh tick.
        privacyCheckBox.setChecked(false);

        isMustAgree = SdkManager.getInstance().getConfig().isActive(); // the config keeps the checkbox flag as "active"

        // A disagree launch returns here, so none of the first panel's text, button listeners or
        // checkbox visibility below is set up.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }

        // ── Build main privacy content ──
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // This header line plus its newline is exactly 12 characters, which is the 0..12 range the
        // three header spans below cover.
        builder.append("本隐私政策将向您说明:\n");
        // Each break is a newline sized at 4dp, giving paragraphs a small gap instead of a full
        // blank line.
        appendParagraphBreak(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendParagraphBreak(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendParagraphBreak(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendParagraphBreak(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Offsets count back from the end because the closing sentence is fixed. The last 23
        // characters follow the agreement title, so length-38..length-32 is the six-character
        // 《隐私政策》, brackets included.
        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeToPrivacy(PrivacyPolicyActivity.this);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The range length-31..length-23 is the eight-character 《用户服务协议》; the single 和 at
        // length-32 stays unlinked. Any rewording of the closing sentence shifts both ranges.
        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeToTerms(PrivacyPolicyActivity.this);
            }
        }, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // LinkMovementMethod is what routes taps on the ClickableSpans to onClick; without it the
        // links render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // ── Buttons ──
        SpannableStringBuilder agreePart = new SpannableStringBuilder("同意并继续");
        agreePart.setSpan(new AbsoluteSizeSpan(18, true), 0, agreePart.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreePart);

        SpannableStringBuilder disagreePart = new SpannableStringBuilder("拒绝");
        disagreePart.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreePart.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(disagreePart);

        // The negative button never returns RESULT_CANCELED directly; it either moves to the
        // reconsider panel or accepts.
        positiveButton.setOnClickListener(this::onPositiveClicked);
        negativeButton.setOnClickListener(this::onNegativeClicked);

        if (isMustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen closes only through an explicit choice that reaches
        // finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ── Internal ────────────────────────────────────────────────────────────

    private void appendParagraphBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void onAgreeTerms() {
        // Both link handlers set the same "clickedPrivacyPolicy" flag, so it records that either
        // page was opened, not which one.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openUserAgreement(this);
    }

    private void onAgreePrivacy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openPrivacyProtocol(this);
    }

    private void onPositiveClicked(View v) {
        // In mandatory mode with the box unchecked, a toast shows and the screen stays open. When
        // the box is checked, or in optional mode, the screen finishes with RESULT_OK and stores
        // acceptance.
        if (isMustAgree) {
            // Must agree mode: check the checkbox
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            // Optional mode: proceed directly
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClicked(View v) {
        proceedIfMustAgree();
    }

    // ── Disagree mode ───────────────────────────────────────────────────────

    private void proceedIfMustAgree() {
        // The choice comes from PrivacyManager's isMustAgreeProtocol, not from isMustAgree. When
        // that is false, the reject button finishes with RESULT_OK and stores acceptance just like
        // the agree button.
        if (PrivacyManager.getInstance().getConfig().isMustAgreeProtocol()) {
            showDisagreeContent();
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void showDisagreeContent() {
        // Swaps panels within the same layout by hiding ll_content_1, which holds the first
        // panel's views.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder disagreeContent = new SpannableStringBuilder();
        disagreeContent.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        disagreeContent.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // In the first sentence, indices 3..7 cover 隐私政策 and 8..12 cover 服务条款, skipping the 、 at
        // index 7. Rewording that sentence shifts both ranges.
        disagreeContent.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeToPrivacy(PrivacyPolicyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        disagreeContent.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeToTerms(PrivacyPolicyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        disagreeContent.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeContent.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView disagreeTextView = findViewById(R.id.tv_content_2);
        disagreeTextView.setText(disagreeContent);
        disagreeTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Disagree dialog title
        SpannableStringBuilder disagreeTitle = new SpannableStringBuilder("隐私政策及权限说明");
        disagreeTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, disagreeTitle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        disagreeTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0,
                disagreeTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        disagreeTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, disagreeTitle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(disagreeTitle);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView agreeButton = findViewById(R.id.tv_ok);

        // This panel has its own checkbox, which also starts unchecked and follows the same
        // isMustAgree visibility rule.
        CheckBox disagreeCheckBox = findViewById(R.id.cb_privacy2);
        disagreeCheckBox.setChecked(false);
        if (isMustAgree) {
            disagreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            disagreeCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitPart = new SpannableStringBuilder("拒绝，退出APP");
        exitPart.setSpan(new AbsoluteSizeSpan(18, true), 0, exitPart.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitPart);

        SpannableStringBuilder agreePart = new SpannableStringBuilder("同意并继续");
        agreePart.setSpan(new AbsoluteSizeSpan(18, true), 0, agreePart.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeButton.setText(agreePart);

        exitButton.setOnClickListener(this::onExitClicked);
        // The lambda captures this panel's checkbox, because privacyCheckBox belongs to the first
        // panel and the local is not a field.
        agreeButton.setOnClickListener(v -> onAgreeButtonClicked(disagreeCheckBox, v));
    }

    private void onExitClicked(View v) {
        // The only call that passes RESULT_CANCELED; the stored flag is left as it was.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onAgreeButtonClicked(CheckBox checkBox, View v) {
        if (isMustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * On RESULT_OK, the flag is written before finishing, so a later isPrivacyAgreed sees it.
     * overridePendingTransition(0, 0) after finish suppresses the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    // ── Link span helper ────────────────────────────────────────────────────

    public abstract static class ClickableLinkSpan extends ClickableSpan {
        /**
         * The private constructor means only subclasses declared inside this activity, such as the
         * anonymous link spans, can be created.
         */
        private ClickableLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in a fixed blue with no underline; the first panel's privacy link
            // calls this and then turns the underline off again.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
