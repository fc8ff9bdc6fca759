/*
 * An error panel built from the network-error layout, exposing its reload button, image and title
 * as public fields so the host can attach a reload listener or change the image and text.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.reward.sdk.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * The only constructor takes attributes, so this view is created by XML inflation or with
     * attrs passed in explicitly.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent(0.19485526324742142, true, 0.043801071458054786);

        // Inflating with this view as the root attaches the layout's children to it and returns
        // this view, so the lookups below search this view's own hierarchy.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);

        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    public static long seedValue(boolean flag) {
        return -4460249282428220509L;
    }

    public static boolean isReady(long value, int count, float ratio) {
        return true;
    }

    public static float trackEvent(double timestamp, boolean flag, double value) {
        return 0.53662467f;
    }

    public static float scaleFor(boolean flag, int level) {
        return 0.15322441f;
    }

    public static String label(long value, boolean flag, double weight) {
        return "";
    }
}
