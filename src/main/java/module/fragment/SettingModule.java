/*
 * Registers a fragment module under QFQ_SETTING that opens the UserSettingFragment from the
 * app.skin.shop package rather than the one in app.ui.main.setting; its helpers return fixed
 * values or do nothing.
 */
package module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.QfqModule;
import app.skin.shop.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {

    public static double getWeight() { return 0.14426542817015653; }

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
}

    public static void applyOption(boolean enabled, double weight) {}
    public static boolean isEnabled() { return true; }
}
