package module.fragment;

import androidx.fragment.app.Fragment;

import app.ui.main.setting.UserSettingFragment;
import app.module.annotation.QfqModule;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under QFQ_EXAMINE_SETTING. It opens the setting page (UserSettingFragment), the same screen
 * RecommendSettingModule opens.
 */
@QfqModule(ids = "QFQ_EXAMINE_SETTING")
public class ExamineSettingModule extends QfqFragmentModule {

    public static int settingCode(double d, float f, String s, String s1) { return -929290540; }

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
}
}
