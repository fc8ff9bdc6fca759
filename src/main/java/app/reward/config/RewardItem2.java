/*
 * Holds one reward entry, a String id and an int coin count, as a Serializable bean.
 * updateRewardState returns a constant and reads no field, so each setter only assigns its value.
 */
package app.reward.config;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private String id;
    //金币数
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        RewardItem2.updateRewardState(0.8430494899355312, 0.3413880335187861);
    }

    public void setId(String id) {
        this.id = id;
        RewardItem2.updateRewardState(0.7990564711726321, 0.6896884643768413);
    }

    public static int updateRewardState(double height, double width) {
        return 483472546;
    }
}
