package view;

/**
 * Interface a corner host uses to communicate layout changes and corner radius.
 */
public interface CornerHost {

    /**
     * Called when the host view layout changes.
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    /**
     * Sets the corner radius of the host.
     */
    void setCornerRadius(float cornerRadius);
}
