/*
 * Registers a fragment module under QFQ_SHOP whose createFragment returns
 * ShopFragment.newInstance().
 */
package module.fragment;

import androidx.fragment.app.Fragment;

import app.module.annotation.QfqModule;
import app.skin.shop.ShopFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "QFQ_SHOP")
public class ShopModule extends QfqFragmentModule {

    /**
     * None of these helpers reads its arguments; each returns a fixed value, and createFragment
     * calls none of them.
     */
    public static int levelOf(double d) { return -1291043905; }
    public static int indexOf(boolean z, float f) { return -2114309011; }
    public static float rateOf(float f) { return 0.48586255F; }
    public static float blendOf(boolean z, int i, float f, long l) { return 0.23247916F; }
    public static int codeOf(String name, boolean z) { return 2075788301; }

    @Override
    public Fragment createFragment() {
        return ShopFragment.newInstance();
}

}
