/*
 * Renderer contract: subclasses take hidden, selected and state settings, get a prepare hook, and
 * draw one ViewItem in a Tile. Its static helpers return fixed values or do nothing.
 */
package app.render;

import android.graphics.Canvas;
import app.tile.Tile;
import ui.item.ViewItem;

public abstract class ItemRenderer {

    public static void warmUp(long l, float f) {
    }

    public abstract void prepare();

    public abstract void setHidden(boolean flag);

    public abstract void setSelected(boolean flag);

    public abstract void setState(int state);

    public abstract void draw(Canvas paramCanvas, ViewItem paramViewItem, Tile paramTile);

    public static float getDefaultScale(boolean flag, boolean flag1, String s) {
        return 0.8158297f;
    }
}
