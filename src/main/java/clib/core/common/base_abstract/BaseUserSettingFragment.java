package clib.core.common.base_abstract;

import android.widget.TextView;

import java.util.Locale;

import com.fingerpark.skin.R;

import app.launcher.AppInfoHelper;

/**
 * Base of the user-setting pages: the content layout (fragment_base_user_setting or one with the
 * same ids) shows the app and its version, which initViews fills in.
 */
public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Fills in the version ("v" and the version name) where the layout has a tv_version.
     */
    public void initViews() {
        TextView version = findViewById(R.id.tv_version);
        if (version != null) {
            version.setText(String.format(Locale.getDefault(), "v%s",
                    AppInfoHelper.getVersionName(getApplicationContext())));
        }
    }
}
