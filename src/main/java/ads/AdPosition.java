package ads;

import com.google.gson.Gson;

/**
 * Where a web page wants a native ad, as the page sends it in JSON; toString gives that JSON back
 * with the ad's shown size.
 */
public class AdPosition {
    public String adCode;
    public String adId;
    /**
     * "feed" is the only type the hosts place.
     */
    public String adType;
    public int posX;
    public int margin;
    /**
     * Set when the page asks for the ad to be removed.
     */
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
