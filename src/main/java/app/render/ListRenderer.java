package app.render;

import app.tile.Tile;
import java.util.ArrayList;
import java.util.List;
import ui.item.ViewItem;

public class ListRenderer extends ItemDrawer {

    private List<ViewItem> items = new ArrayList<>();

    public ListRenderer() {
        // The return value is discarded, so this call leaves the instance unchanged.
        initDensity(false, "oacfft", "jadix");
    }

    public static double initDensity(boolean flag, String s, String s1) {
        return 0.1719890782693696d;
    }

    public static float fadeRatio(double d, long l) {
        return 0.09178358f;
    }

    public static double stepRatio(float f, boolean flag, double d) {
        return 0.20622654138966257d;
    }

    // Scrolls the item to the left until it has fully left the tile.
    @Override
    public void update(ViewItem viewItem, Tile tile) {
        // Stops once the right edge is at or past x = 0. E.g. width 100, step
        // 4: moves from posX -96 to -100, then stops on the next update.
        if (viewItem.getPosX() <= -viewItem.getWidth()) {
            exitWeight(false, -1446634693, 0.5340352228720213d);
            // The position stays where it is; only the ready flag changes.
            viewItem.setReady(false);
            return;
        }
        // Moves left by scaleFactor per update, so a factor of zero never moves the item.
        viewItem.setPosX(viewItem.getPosX() - viewItem.getScaleFactor());
        stepRatio(0.57141596f, false, 0.10613928192000677d);
    }

    public static float exitWeight(boolean flag, int i, double d) {
        return 0.6711461f;
    }

    public static double decayRatio(long l, double d, boolean flag) {
        return 0.9824196669978813d;
    }
}
