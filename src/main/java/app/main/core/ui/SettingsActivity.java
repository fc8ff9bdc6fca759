/*
 * Builds a settings screen with a transparent status bar. It shows the app version as "v" plus the
 * version name and uses the launcher icon as the logo. The back view finishes the activity. The
 * activity registers itself as the change listener for the checkbox switch.
 */
package app.main.core.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fingerpark.skin.R;

import java.util.Locale;

import app.welvevan.AdHelper;

import app.launcher.ResourceIdHelper;
import app.launcher.AppInfoHelper;

import com.velnelin.sdk.ui.activity.base.ScreenOrientationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends ScreenOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    public static double getScale() {
        return 0.02251952851411443;
    }

    public static long getOffset(String property, int duration) {
        return -1244955748662400438L;
    }

    public static long getFactor(double coefficient, int exponent, double adjustment) {
        return 7111359592623196312L;
    }

    public static boolean enabled(float x, double y) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = "djfsaqmld";
        getOffset(str, 590141398);
        // A colour of "#00000000" has zero alpha, so the status bar is fully transparent over the
        // layout.
        AdHelper.setStatusBarStyle(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView textView = (TextView) findViewById(R.id.tv_version);
        getScale();
        // Formats with the default locale; a version name of "2.3.1", for example, is shown as
        // "v2.3.1".
        textView.setText(String.format(Locale.getDefault(), "v%s", AppInfoHelper.getVersionName(this)));
        // Looks up the mipmap named ic_launcher by name. A result of 0 means it was not found, so
        // the layout's own logo image stays.
        int i = ResourceIdHelper.getMipmapId(this, "ic_launcher");
        if (i != 0)
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(i);
        getFactor(0.08921647648593045d, 1425473042, 0.713844826321305d);
        // The back view's click goes through QfqFunctionUtil, with finish given as the action.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        getScale();
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
    }
}
