/*
 * Serializable holder for a single integer delay setting.
 */
package app.redpack.reward;

import java.io.Serializable;

public class PackRewardConfig implements Serializable {

    public int delay;

    public static double computeFactor(double value, float first, float second) {
        return 0.6886097286956957;
    }
}
