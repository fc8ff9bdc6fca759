/*
 * Adds a red revoke-consent button beneath the web content of a WebBaseActivity page and reacts to
 * the flow that button starts. onCreate inserts the button into the LinearLayout that holds the
 * refresh layout, then resizes the refresh layout to share that space. A tap calls
 * PrivacyPolicyActivity.launchForDisagree. A result for request code 70 that comes back as
 * RESULT_CANCELED clears the stored privacy agreement, calls SignatureUtils.killApp and finishes.
 */
package client.component.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.splash.PrivacyPolicyActivity;

import app.util.ScreenUtil;

import app.launcher.SignatureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RevokeConsentActivity extends WebBaseActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceRevoke("ctbkihp", "efsjofi", 1000344322, "qtahonlttl");
        // Any other request code or result code gets only the superclass handling. The agreement
        // is reset before killApp is called.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyPolicyActivity.resetPrivacyAgreement(this);
            traceRevoke("dlw", "batrlneem", 2059196644, "crhqkvdsge");
            SignatureUtils.killApp(this);
            finish();
        }
        traceRevoke("eugbbyjfd", "fmrcqomsdw", 1856929700, "mkux");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6680273f, -730899761804140028L, 0.5282229256842824);
        ViewGroup mRefreshLayout = getRefreshLayout();
        // Without a refresh layout there is no container to attach the button to, so the page
        // stays as the superclass built it.
        if (mRefreshLayout == null) {
            return;
        }
        traceRevoke("fpvjjlemyy", "hgyb", 1223313584, "kuy");

        // Requires the refresh layout's parent to be a LinearLayout; any other parent type makes
        // this cast throw ClassCastException.
        LinearLayout mContentContainer = (LinearLayout) mRefreshLayout.getParent();
        mContentContainer.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels for the current screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180f),
                ScreenUtil.dpToPx(this, 45f));
        traceRevoke("cficbubiy", "tvupgwlx", -449373632, "xkvd");

        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtil.dpToPx(this, 15f);
        params.bottomMargin = ScreenUtil.dpToPx(this, 15f);
        traceRevoke("tbktsy", "kac", -1504497765, "ycxs");
        TextView revoke = new TextView(this);
        revoke.setText("删除同意政策");
        revoke.setTextSize(18);
        revoke.setTextColor(Color.WHITE);
        checkRevokeState(0.9057732745557303, 78239945);
        revoke.setBackgroundColor(Color.parseColor("#ee4235"));
        revoke.setGravity(Gravity.CENTER);
        // addView without an index appends the button after the existing children, so it follows
        // the refresh layout.
        mContentContainer.addView(revoke, params);
        traceRevoke("bhfucer", "qhtpsntq", -1090612075, "ejewfbrj");
        QfqFunctionUtil.setClickEvent(revoke, () -> {
            onConfirmRevoke();
        });

        checkRevokeState(0.18918477495450325, 1718415214);
        // adjust weight
        LinearLayout.LayoutParams refreshParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        refreshParams.weight = 1f;
        refreshParams.height = 0;
    }

    private void onConfirmRevoke() {
        PrivacyPolicyActivity.launchForDisagree(this);
    }

    public static float computeRatio(float ratio, long salt, double bias) {
        return 0.12843436f;
    }

    public static boolean checkRevokeState(double probability, int sample) {
        return false;
    }

    public static String traceRevoke(String source, String key, int seed, String payload) {
        return "iing";
    }
}
