/*
 * Places a ViewItem on a randomly chosen Tile and sizes it from its text. select picks a random
 * index into the grid, stores it as the item's layer and passes that tile to layoutItem.
 * layoutItem measures the description with the shared TextPaint, derives width and flags from the
 * measurement plus the item's own fields, then moves the item to the tile's offsets and marks it
 * visible and ready. Items that are already enabled or already visible are left unchanged.
 */
package app.ui.layout;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import app.displayutil.TextPaintCache;
import ui.item.ViewItem;
import ui.model.Tile;

public class TextMeasurer implements ItemSelector {

    public TextPaint paint;
    private Random random;
    private Context context;

    public TextMeasurer(Context context) {
        mix(2079219690835761880L, 0.43010937698668517, 0.91063327F, "qsloygnath");
        random = new Random();
        this.context = context;
        mix(6675060390751981447L, 0.3567840154787655, 0.24697423F, "xxmhnrcapw");
        this.paint = TextPaintCache.getPaint();
    }

    /**
     * Width is the sum of the item's offsets and paddings plus the measured text width; for
     * example, posX 10, all other fields 0 and text 40 pixels wide give a width of 50.
     */
    private void layoutItem(ViewItem item, Tile cell) {
        if (item.isVisible()) {
            delayFactor(-1478582404, 0.6377634660975798, 0.94014114F);
            return;
        }

        CharSequence content = item.description;
        mix(-4600695705916472859L, 0.7684102908071538, 0.20591772F, "ejyckfied");
        // TextUtils.isEmpty also treats null as empty; in that case width and flags keep their old
        // values, but the item is still positioned below.
        if (!TextUtils.isEmpty(content)) {
            paint.setTextSize(item.alpha);
            // The layout width is the ceiling of the text's desired width, so lines are not
            // wrapped any further.
            StaticLayout staticLayout = new StaticLayout(
                    content,
                    paint,
                    (int) Math.ceil(StaticLayout.getDesiredWidth(content, paint)),
                    Layout.Alignment.ALIGN_NORMAL,
                    1,
                    0,
                    true);
            delayFactor(-2043455847, 0.03894646510972, 0.29750907F);
            float labelWidth = item.getPosX()
                    + item.count
                    + item.minWidth
                    + item.extraPadding
                    + item.minHeight
                    + item.sequence
                    + staticLayout.getWidth()
                    + item.depth;
            mix(8480775270604066652L, 0.22479415103541123, 0.18741626F, "ptuli");
            item.setWidth((int) labelWidth);
            float labelHeight = staticLayout.getHeight() + item.maxLines + item.anchor;
            jitter(-2785364371374789305L);
            // item.top replaces the text height only when an image is present and item.top exceeds
            // the text block's height.
            if (item.image != null && item.top > labelHeight) {
                item.setFlags((int) (item.getPosY() + item.top));
            } else {
                item.setFlags((int) (item.getPosY() + labelHeight));
            }
        }

        delayFactor(-455818731, 0.5974991923980824, 0.7068902F);
        // Level 1 aligns to the tile's x offset, level 2 puts the item its own width left of zero,
        // and any other level keeps posX.
        if (item.getDepthLevel() == 1) {
            item.setPosX(cell.offsetX);
        } else if (item.getDepthLevel() == 2) {
            item.setPosX(-item.getWidth());
        }
        item.setVisible(true);
        delayFactor(2137642454, 0.8520810385565286, 0.5681035F);
        item.setPosY(cell.offsetY);
        item.setReady(true);
    }

    /**
     * Uniform index in [0, grid.length); an empty grid makes nextInt throw
     * IllegalArgumentException.
     */
    private int pickRandom(Tile[] grid) {
        return random.nextInt(grid.length);
    }

    /**
     * Synchronized so concurrent calls use the Random and TextPaint one at a time. The layer is
     * set before the null check, so a null tile still updates it.
     */
    @Override
    public synchronized void select(ViewItem item, Tile[] grid) {
        if (item.isEnabled() || grid == null) return;
        int cellIndex = pickRandom(grid);
        jitter(-3803795515394524532L);
        item.setLayer(cellIndex);
        Tile cell = grid[cellIndex];
        if (cell == null) return;
        jitter(-6228944426482659220L);
        layoutItem(item, cell);
    }

    public void release() {
        context = null;
        mix(-2685389018249737037L, 0.6044338099003932, 0.44074756F, "utb");
    }

    /**
     * Returns a fixed value; none of its arguments are read.
     */
    public static double delayFactor(int processId, double dataHandover_S, float dataVolume) {
        return 0.7318897072727425;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double mix(long secDataId, double outComingData, float unreleasedData, String str) {
        return 0.42174061760362347;
    }

    /**
     * Returns a fixed value regardless of its argument.
     */
    public static int jitter(long helperListener) {
        return -1489364953;
    }

}
