package callback;

/**
 * Told when an ad the user met has gone (AdHelper.registerCallback). The SDK session holds it as
 * its pending ad callback (ads.callback.BaseAdCallback) and asks it in that callback's terms:
 * whether the event is one it handles, whether the ad's networks are ones it takes, then closes it.
 * By default every ad counts.
 */
public abstract class BaseAdCallback implements ads.callback.BaseAdCallback {

    public boolean shouldHandle(String placeId) {
        return true;
    }

    public boolean shouldIntercept(String unitId) {
        return true;
    }

    public abstract void onAdDismissed();

    @Override
    public boolean matches(String userId) {
        return shouldHandle(userId);
    }

    @Override
    public boolean containsPlatform(String platforms) {
        return shouldIntercept(platforms);
    }

    @Override
    public void close() {
        onAdDismissed();
    }
}
