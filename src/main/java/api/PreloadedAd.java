package api;

/**
 * A feed ad made from the slot the ad configuration keeps preloaded for the feed type.
 */
public interface PreloadedAd extends ads.api.InterstitialAdLoader {
}
