package app.activity.predicate;

import android.app.Activity;

/**
 * Tells the SDK how to treat an activity when it wants to show something over it.
 */
public interface ActivityPredicate {
    /**
     * True when nothing may be shown over this activity.
     */
    boolean isBlocked(Activity activity);

    int getPriority(Activity activity);
}
