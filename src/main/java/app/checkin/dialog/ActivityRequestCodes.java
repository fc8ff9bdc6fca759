package app.checkin.dialog;

/**
 * Request codes of the coin dialogs (CoinRewardActivity) that SkinSearchActivity opens for a
 * result.
 */
public final class ActivityRequestCodes {
    /** Too few coins for the skin tapped. */
    public static final int REQUEST_LACK_COIN = 201;
    /** Enough coins, liveness still needed for the exchange. */
    public static final int REQUEST_NO_COIN = 202;
    /** The "coins received" dialog after a coin video. */
    public static final int REQUEST_COIN_AWARD = 203;
    /** The "liveness received" dialog after a liveness video. */
    public static final int REQUEST_LIVENESS = 204;

    private ActivityRequestCodes() {
    }
}
