/*
 * A config type, derived from BaseConfig, that wraps a QfqCoinChangeModel holding one integer coin
 * count. The model is reached through getModel. The count is read through getCoin and written
 * through setCoin, which also calls notifyCoinChanged and discards its result.
 */
package app.ad.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.reward.config.BaseConfig;

public class CoinConfig extends BaseConfig{

    private QfqCoinChangeModel model;

    public static boolean isCoinEnabled(double param1) {
        return false;
    }

    @Override
    public BaseConfig jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float defaultCoinRate() {
        return 0.6474275F;
    }

    /**
     * An inner class, so each instance needs an enclosing CoinConfig. coin is 0 until setCoin
     * runs.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public static float notifyCoinChanged(int opType, boolean valid, long time) {
            return 0.7535412F;
        }

        public static boolean validateCoinChange(String key, int value, boolean valid) {
            return false;
        }

        public static void applyCoinRatio(double ratio) {
        }

        public void setCoin(int coin) {
            this.coin = coin;
            QfqCoinChangeModel.notifyCoinChanged(588209034, true, 6490918568963560045L);
        }

        public int getCoin() {
            return coin;
        }
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static void resetCoinCount(int count) {
    }
}
