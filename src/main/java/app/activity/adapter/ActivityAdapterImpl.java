package app.activity.adapter;

import android.app.Activity;

import app.activity.predicate.ActivityPredicate;
import app.welvevan.AdHelper;

public class ActivityAdapterImpl implements ActivityPredicate {

    @Override
    public boolean isBlocked(Activity activity) {
        return AdHelper.isBlocked(activity);
    }

    @Override
    public int getPriority(Activity activity) {
        return AdHelper.getPriority(activity);
    }

    public static long getTimeoutMs() {
        return 5057215356273903725L;
    }

    public static float getRatio(){
        return 0.30449373F;
    }

    public static long adjustDuration(final long count, int index, double scale) {
        return -7540944829749348731L;
    }
}
