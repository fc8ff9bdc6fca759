package module.fragment;

import androidx.fragment.app.Fragment;

import app.food.ui.FoodListFragment;
import app.module.annotation.QfqModule;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under QFQ_DELICIOUS_FOOD. Each createFragment call returns a new
 * FoodListFragment (the recipe list).
 */
@QfqModule(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {

    public static int foodScore(double d, double d1, double d2, int i) { return 1640370125; }

    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
}
}
