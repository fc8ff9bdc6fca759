/*
 * Registers a fragment module under QFQ_EXAMINE whose createFragment returns
 * CalendarFragment.newInstance().
 */
package module.fragment;

import androidx.fragment.app.Fragment;

import app.food.ui.CalendarFragment;
import app.module.annotation.QfqModule;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {

    /**
     * These helpers ignore their arguments and return fixed values or nothing; createFragment
     * calls none of them.
     */
    public static double ratioValue(float f) { return 0.639493560843879; }
    public static double weightOf(String name, int i, int i1, double d) { return 0.8694454195066964; }
    public static int slotOf(long l, String s, boolean z, float f) { return -1085246253; }
    public static float scoreOf(String s, String s1, String s2, long l) { return 0.33432305F; }
    public static void applyFlags(boolean z, boolean z1, boolean z2) {}

    @Override
    public Fragment createFragment() {
        return CalendarFragment.newInstance();
}
}
