package module.fragment;

import androidx.fragment.app.Fragment;

import app.ui.main.setting.UserSettingFragment;
import app.module.annotation.QfqModule;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under QFQ_RECOMMEND_SETTING. It opens the setting page (UserSettingFragment), the same screen as
 * ExamineSettingModule, and its helpers return fixed values.
 */
@QfqModule(ids = "QFQ_RECOMMEND_SETTING")
public class RecommendSettingModule extends QfqFragmentModule {

    public static long recommendWindow(long l, long l1, float f) { return -2831825999681560928L; }
    public static boolean isRecommended() { return true; }
    public static double recommendRatio(double d, long l) { return 0.786342333205628; }
    public static long recommendLimit() { return -8036639294900029517L; }

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
}
}
