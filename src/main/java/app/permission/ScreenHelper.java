package app.permission;

import app.activity.predicate.ActivityPredicate;

/**
 * Holds the app's activity predicate for the SDK.
 */
public final class ScreenHelper {
    private static ActivityPredicate delegate;

    private ScreenHelper() {
    }

    public static void setDelegate(ActivityPredicate activityPredicate) {
        delegate = activityPredicate;
    }
}
