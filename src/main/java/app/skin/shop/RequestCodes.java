package app.skin.shop;

/**
 * Request codes of the coin dialogs (CoinRewardActivity) that the shop screens open for a result.
 * Each flow has its own code, so a result leads to the right next step.
 */
public final class RequestCodes {
    /** ShopFragment: the coin balance dialog (from the coin label). */
    public static final int COIN_WITHDRAW = 101;
    /** The "coins received" dialog after a coin video (shop and skin list). */
    public static final int COIN_REWARD = 102;
    /** ShopDetailFragment: too few coins for a skin. */
    public static final int COIN_SHORTAGE = 103;
    /** ShopDetailFragment: enough coins, liveness still needed for the exchange. */
    public static final int EXCHANGE_SUCCESS = 104;
    /** ShopDetailFragment: the "liveness received" dialog after a liveness video. */
    public static final int LIVENESS_REWARD = 105;
    /** UserSettingFragment: the "获取金币" button. */
    public static final int GET_COIN = 106;
    /** UserSettingFragment: the "获取活跃度" button. */
    public static final int GET_FUNNY = 107;
    /** UserSettingFragment: the "coins received" dialog. */
    public static final int COIN_AWARD = 108;
    /** UserSettingFragment: the "liveness received" dialog. */
    public static final int LIVENESS_AWARD = 109;

    private RequestCodes() {
    }
}
