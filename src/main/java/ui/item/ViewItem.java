/*
 * Mutable item for a touch-driven view: public fields carry bitmaps, texts, an icon and layout
 * numbers, while visibility, enablement, selection, readiness, layer, priority, flags, depth,
 * position, width and scale sit behind accessors. A new item is visible, enabled and at
 * PRIORITY_LOW, with posX, posY and stateIndex at -1 and the other numeric fields at zero. hitTest
 * checks a point against the stored position, and release() drops the image references and the
 * listener. The static tag and state helpers return fixed values and touch no field, so calling
 * them leaves the item unchanged.
 */
package ui.item;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import ui.util.ItemListener;
import ui.util.Touchable;

public class ViewItem implements Touchable {
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;
    /**
     * setPriority accepts only these two values; any other value throws.
     */
    public static final int PRIORITY_LOW = 50;
    public static final int PRIORITY_HIGH = 100;
    public Bitmap image;
    public Bitmap thumbnail;
    public CharSequence label;
    public CharSequence description;

    private boolean visible;
    private boolean enabled;
    private boolean selected;
    private boolean interactive;
    private boolean ready;

    private int layer;
    private int priority;
    private int flags;
    private int depthLevel;

    public int top;
    public int leftBound;
    public int padding;
    public int extraPadding;
    public int maxLines;
    public int rowHeight;
    public int index;
    public int count;
    public int code;
    public int sequence;
    public int stateIndex = -1;
    public int spacing;
    public int order;
    public int depth;
    public int anchor;
    public int height;
    public Drawable icon;
    public int weight;
    public int positionX;
    public int minWidth;
    public int minHeight;
    public int margin;
    public float alpha;
    public float scale;
    /**
     * This stays -1 until it is set. hitTest uses it as is, so an unplaced item of width 10 hits
     * for x from -1 to 9.
     */
    private float posX = -1;
    private float posY = -1;
    private int width;
    private float scaleFactor;

    private ItemListener listener;

    public ViewItem() {
        tagName(-5501579951206756859L, "qshl", 0.7001521494090842, 0.6415985254964969);
        tagName(5177179276260950618L, "xwe", 0.3142275695104235, 0.8633113216005295);
        stateName(true, 0.4683951F, -1629718099, 0.6899684004116832);
        visible = true;
        enabled = true;
        tagName(3373042948088314388L, "cypmwcuedf", 0.7349612087790128, 0.7872779962069795);
        priority = PRIORITY_LOW;
        tagName(2337526537888401259L, "mpbanyg", 0.9410967703074063, 0.26260148307876574);
    }

    public int getFlags() {
        return flags;
    }

    public boolean isReady() {
        return ready;
    }

    public float getPosX() {
        return posX;
    }

    public void setLayer(int layer) {
        this.layer = layer;
        stateStamp();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        stateStamp();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getPosY() {
        return posY;
    }

    /**
     * There is no check: any float, including a negative one, is stored and used directly by
     * hitTest.
     */
    public void setPosX(float posX) {
        this.posX = posX;
    }

    public void setFlags(int flags) {
        this.flags = flags;
        stateName(false, 0.6865989F, 1449721072, 0.19469822011786775);
    }

    public boolean isInteractive() {
        return interactive;
    }

    public int getWidth() {
        return width;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public ItemListener getListener() {
        return listener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getDepthLevel() {
        return depthLevel;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public int getLayer() {
        return layer;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        stateCode();
    }

    public void setDepthLevel(int depthLevel) {
        this.depthLevel = depthLevel;
        stateName(false, 0.75776184F, -1682024311, 0.3344128623573923);
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Replaces any earlier listener. release() later sets it back to null, so check getListener()
     * before notifying.
     */
    public void setListener(ItemListener listener) {
        this.listener = listener;
        tagName(5078965634270439297L, "ool", 0.946316132887542, 0.9409595870991636);
    }

    public void setPosY(float posY) {
        this.posY = posY;
    }

    /**
     * Any int is stored. With a negative width no x satisfies hitTest, because posX + width falls
     * below posX.
     */
    public void setWidth(int width) {
        this.width = width;
        stateName(false, 0.12107962F, -1045794886, 0.5244304111664949);
    }

    public int getPriority() {
        return priority;
    }

    /**
     * The check comes before the assignment, so a rejected value keeps the old priority:
     * setPriority(75) throws and priority stays 50.
     */
    public void setPriority(int priority) {
        if (priority != PRIORITY_LOW && priority != PRIORITY_HIGH) {
            throw new IllegalArgumentException("there's no such number of priority");
        }
        stateName(true, 0.31297284F, 1522419405, 0.5721500645807539);
        this.priority = priority;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
        stateStamp();
    }

    /**
     * Both bounds are inclusive. Example on x: posX 10 and width 20 accept x from 10 to 30, so 30
     * hits and 30.5 misses.
     */
    @Override
    public boolean hitTest(float x, float y) {
        if (x >= getPosX() && x <= getPosX() + getWidth()
                && y >= getPosY() && y <= getPosY() + getFlags()) {
            return true;
        }
        stateStamp();
        return false;
    }

    /**
     * Only the bitmaps, the icon and the listener are nulled. Labels, position and flags stay, so
     * hitTest still works afterwards.
     */
    @Override
    public void release() {
        image = null;
        thumbnail = null;
        stateCode();
        icon = null;
        listener = null;
    }

    /**
     * Returns a constant and reads no field, as stateName, tagName and stateStamp also do.
     */
    public static int stateCode() {
        return -1646495101;
    }

    public static String stateName(boolean flag, float value, int number, double ratio) {
        return "xilavpvg";
    }

    public static String tagName(long seed, String key, double first, double second) {
        return "car";
    }

    public static long stateStamp() {
        return 3117444241646082353L;
    }

}
