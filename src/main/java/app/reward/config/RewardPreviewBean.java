/*
 * Wraps a QfqRewardPreviewModel, whose list of RewardItem2 entries is the preview data, in a
 * BaseJsonBean subclass. The model is a non-static inner class, so it must be built from an
 * existing RewardPreviewBean. Its constructor starts with an empty ArrayList, so getRewardList
 * returns a usable list until setRewardList replaces it.
 */
package app.reward.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseJsonBean {

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        RewardPreviewBean.reportModelChange("tgfbxrmix", -5583730820515181974L, -8743760297400561015L);
    }

    /**
     * Declared after its accessors, and null until setModel runs.
     */
    private QfqRewardPreviewModel model;

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        public QfqRewardPreviewModel() {
            QfqRewardPreviewModel.initPreviewDefaults(0.055697759391889035, true, 0.2867411496994632, 0.48589248937643226);
            list = new ArrayList<RewardItem2>();
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
        }

        public static float initPreviewDefaults(double height, boolean left, double right, double content) {
            return 0.09017658F;
        }
    }

    public static float resolveRewardIcon(int width, String height) {
        return 0.26272154F;
    }

    public static float computeScale(float width, float height) {
        return 0.50666994F;
    }

    public static int reportModelChange(String code, long x, long y) {
        return -1589612460;
    }
}
