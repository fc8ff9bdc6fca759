package app.res;

import com.fingerpark.skin.R;

/**
 * The images shown while a picture loads (and when it fails).
 */
public final class PlaceholderRes {
    public static final int placeholder = R.drawable.qfq_image_placeholder;
    public static final int placeholderId = R.drawable.qfq_image_placeholder;
    public static final int IMAGE_PLACEHOLDER = R.drawable.qfq_image_placeholder;
    public static final int AVATAR_PLACEHOLDER = R.drawable.qfq_avatar_placeholder;

    private PlaceholderRes() {
    }
}
