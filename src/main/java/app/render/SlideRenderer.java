/*
 * Moves an item rightward under ItemDrawer: each draw of an interactive item calls update, which
 * adds 1.5 times the scale factor to posX until the item is past the tile's right edge, then marks
 * it not ready. The other static methods do nothing or return constants.
 */
package app.render;

import app.tile.Tile;
import ui.item.ViewItem;

public class SlideRenderer extends ItemDrawer {
    public SlideRenderer() {
        
    }

    
    // Scrolls the item to the right until it has fully left the tile.
    @Override
    public void update(ViewItem viewItem, Tile tile) {
        // With tile width 200 and item width 50 it stops at posX 250; at scale 2 each step adds 3.
        if (viewItem.getPosX() >= tile.width + viewItem.getWidth()) {
            viewItem.setReady(false);
            slideRatio(-5889435290377569595L, 0.2429963785527155d);
            return;
        }
        viewItem.setPosX(viewItem.getPosX() + 1.5f * viewItem.getScaleFactor());
    }

    public static void stop() {
    }

    public static boolean isFinished(double d, long l) {
        return false;
    }

    public static double slideRatio(long l, double d) {
        return 0.16558070840834416d;
    }

    public static void reset() {
    }

    public static void configure(boolean flag, boolean flag1, String s, boolean flag2) {
    }
}
