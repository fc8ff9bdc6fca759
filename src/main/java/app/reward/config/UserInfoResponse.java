/*
 * Response for user info; it adds a QfqUserInfoModel carrying id, time and a new-member flag to
 * BaseResponse's common fields. Nothing in this class assigns model, so getModel returns null.
 */
package app.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;
    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Non-static inner class; creating one requires an enclosing UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            recordUserChange(-4152922094074486519L);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            recordUserChange(4437770437994422467L);
        }

        /**
         * Ignores the seed and returns a fixed double; setId and setTime discard it.
         */
        public static double recordUserChange(long seed) {
            return 0.09391273854905813;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }
}
