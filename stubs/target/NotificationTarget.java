// Stand-in for the image library's notification target under the name the app's code gives it:
// Glide's NotificationTarget (Glide is served here).
package target;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

public class NotificationTarget extends com.bumptech.glide.request.target.NotificationTarget {
    public NotificationTarget(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
