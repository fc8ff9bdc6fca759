// Stand-in for the vivo ad SDK (com.vivo.mobilead), which is not served here, under the package
// name the app's vivo reward adapter imports it by: the request of a reward video (unit id and
// back-link); the stand-in keeps both.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private RewardRequest(String positionId, BackUrlInfo backUrlInfo) {
        this.positionId = positionId;
        this.backUrlInfo = backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardRequest build() {
            return new RewardRequest(positionId, backUrlInfo);
        }
    }
}
