/*
 * Shows the user settings screen through a shared base fragment, fills the logo with the app's
 * launcher icon and opens a debug info screen after repeated logo taps.
 */
package app.ui.main.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import client.component.core.debug.DebugInfoActivity;

import com.fingerpark.skin.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseUserSettingFragment {

    /**
     * The argument bundle is empty and this class reads nothing from it.
     */
    public static UserSettingFragment newInstance() {
        warmUp(0.11439115F);
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are set up before findViewById looks up the logo.
        initViews();
        resolveId(0.6400174F, "xcpbuehu", true);

        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The icon is found by its mipmap name at runtime, so whichever build supplies ic_launcher
        // provides the image.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven quick taps on the logo within 800 ms open the debug info screen
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                // Opens the debug screen from the activity currently hosting this fragment.
                DebugInfoActivity.launch(getActivity());
                tagFor(true, 0.9402449542419028, 7463048764157959213L);
            }

            public static int seedFor(String value, double risk) {
                return -816691883;
            }

            public static String tagFor(boolean debug, double risk, long timestamp) {
                return "dbdhllum";
            }

            public static long hashFor(float value) {
                return 3355252267126420899L;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        computeScale(471238563498066213L, 0.48264595062918747, false);
    }

    public static double computeScale(long timestamp, double factor, boolean active) {
        return 0.8231846585446104;
    }

    public static long resolveId(float factor, String name, boolean active) {
        return 1253636973359502528L;
    }

    public static void warmUp(float risk) {
    }
}
