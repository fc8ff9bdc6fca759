/*
 * Registers a fragment module under QFQ_COLLECTION_FOOD whose createFragment returns
 * CollectionFragment.newInstance(); the static helpers return a fixed value or do nothing.
 */
package module.fragment;

import androidx.fragment.app.Fragment;

import app.food.ui.CollectionFragment;
import app.module.annotation.QfqModule;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {

    public static float sharePercent(boolean z, boolean z1) { return 0.27301466F; }
    public static void touchFood(long l, boolean z) {}

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
}
}
