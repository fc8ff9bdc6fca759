package event;

import app.ads.ViewEvent;

/**
 * The cache-load answer ({@link ViewEvent}) under the name the interstitial loader uses.
 */
public interface AdEvent extends ViewEvent {
}
