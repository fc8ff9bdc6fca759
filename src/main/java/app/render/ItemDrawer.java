/*
 * Draws one ViewItem inside a Tile as layered parts: a badge drawable, an avatar bitmap, a stroked
 * ring, a thumbnail, a label line and a description layout. draw first lets update move an
 * interactive item, then skips painting when the drawer is hidden, or when it is selected and the
 * item's priority is 50. The base update does nothing; subclasses override it. All instances share
 * one static TextPaint and one RectF, so each step sets the paint fields it needs, and any setting
 * it leaves alone carries over from the previous step.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import app.displayutil.TextPaintCache;
import app.tile.Tile;
import ui.item.ViewItem;

public class ItemDrawer extends ItemRenderer {

    
    /**
     * Shared by every drawer; colour, style and text size are overwritten by each draw step.
     */
    public static TextPaint textPaint = TextPaintCache.getPaint();

    
    
    private boolean selected;
    
    /**
     * When true, draw still runs update so the item keeps moving, but it paints nothing.
     */
    private boolean hidden;
    
    /**
     * Scratch rectangle that drawAvatar and drawIcon reuse instead of allocating a new one; its
     * contents hold only until the next such call.
     */
    public static RectF tempRect = new RectF();

    
    
    @Override
    public void draw(Canvas canvas, ViewItem item, Tile tile) {
        // The cast truncates toward zero, so any scale strictly between -1 and 1, e.g. 0.6, marks
        // the item not ready; drawing still goes on this frame.
        int scaleFactorInt = (int) item.getScaleFactor();
        if (scaleFactorInt == 0) {
            item.setReady(false);
        }

        // Runs before the hidden check, so a hidden item still advances.
        updateItem(item, tile);
        if (hidden) {
            return;
        }
        // Selected items with priority 50 are not drawn.
        if (item.getPriority() != 50) {
            drawContent(canvas, item, tile);
            return;
        }
        if (!selected) {
            drawContent(canvas, item, tile);
        }
    }


    
    /**
     * Parts are painted in this order, so later parts cover earlier ones where they overlap; the
     * ring is drawn for every item, and each other part only when its field is set.
     */
    public void drawContent(Canvas canvas, ViewItem item, Tile tile) {
        if (item.icon != null) {
            drawBadge(item, canvas, tile);
        }

        if (item.image != null) {
            drawAvatar(item, canvas, tile);
        }

        int stateIndex = item.stateIndex == -1? -1:item.stateIndex;
        drawRing(item, canvas, tile, stateIndex);
        if (item.thumbnail != null) {
            drawIcon(item, canvas, tile);
        }

        if (!TextUtils.isEmpty(item.label)) {
            drawLabel(item, canvas, tile);
        }

        if (!TextUtils.isEmpty(item.description)) {
            drawDescription(item, canvas, tile);
        }
    }

    
    @Override
    public void setHidden(boolean value) {
        hidden = value;
    }

    
    @Override
    public void setState(int state) {

    }

    
    @Override
    public void setSelected(boolean value) {
        selected = value;
    }

    
    public void update(ViewItem item, Tile tile) {

    }

    
    @Override
    public void prepare() {

    }

    
    public void drawAvatar(ViewItem item, Canvas canvas, Tile tile) {

        // Integer tile centre: posY is truncated and tile.height is halved with integer division,
        // e.g. posY 10.7 and height 41 give 10 + 20 = 30; drawIcon, drawLabel and drawDescription
        // centre on the same value.
        int tileCenter = (int) item.getPosY() + tile.height / 2;

        // item.top is the avatar height here and the ring diameter in drawRing, so the ring
        // circles the avatar.
        float top = tileCenter - item.top / 2;


        // The avatar column starts count pixels right of posX and is minWidth wide; the icon,
        // label and description columns are placed from its right edge.
        float left = item.getPosX() + item.count;
        tempRect.set((int) left, top, (int) (left + item.minWidth), top + item.top);
        canvas.drawBitmap(item.image, null, tempRect, textPaint);

    }

    
    public void drawBadge(ViewItem item,Canvas canvas,Tile tile) {

        // With a null description the badge is sized around an empty one-line layout.
        CharSequence text = item.description == null ? "" : item.description;

        final TextPaint textPaint = ItemDrawer.textPaint;
        // Width is the measured text width rounded up, so the text stays on one line unless it
        // contains line breaks; it is measured with whatever text size the shared paint last
        // received.
        Layout layout = new StaticLayout(text, textPaint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);

        final int height = layout.getHeight() + item.maxLines +
                item.anchor - item.order - item.code;

        // (tile.height - height) / 2 is integer division, e.g. tile 41 and badge 20 give an offset
        // of 10.
        float top = item.getPosY() + (tile.height - height) / 2;
        float left = item.getPosX() + item.count + item.minWidth  - item.index ;

        // Adding terms, right equals the description's left edge plus the text width plus depth,
        // so the badge sits behind the description text; index only extends it to the left.
        float right = left + item.extraPadding + item.minHeight + item.sequence + item.index
                + layout.getWidth() + item.depth ;
        float bottom = top + height;

        final Rect rect = new Rect((int) left, (int) top, (int) right, (int) bottom);
        item.icon.setBounds(rect);
        item.icon.draw(canvas);
    }


    
    public void drawIcon(ViewItem item, Canvas canvas, Tile tile) {

        // The icon is spacing tall and minHeight wide, centred on the tile.
        float top = (int) item.getPosY() + tile.height / 2 - item.spacing / 2;
        float left = item.getPosX() + item.count + item.minWidth + item.extraPadding  ;
        tempRect.set((int) left, top, (int) (left + item.minHeight), top + item.spacing);

        canvas.drawBitmap(item.thumbnail, null, tempRect, textPaint);

    }

    
    public void drawRing(ViewItem viewItem, Canvas canvas, Tile tile, int i) {
        float cx = viewItem.getPosX() + viewItem.count + viewItem.minWidth / 2;
        float cy = viewItem.getPosY() + tile.height / 2;

        textPaint.setColor(i);
        textPaint.setStyle(Paint.Style.STROKE);


        // The centre is the avatar's middle.
        canvas.drawCircle((int) cx, (int) cy, viewItem.top /2, textPaint);
        // setColor also took its alpha from the colour's top byte; forcing 255 keeps later bitmap
        // draws through this paint opaque.
        textPaint.setAlpha(255);
    }

    
    public void drawDescription(ViewItem viewItem, Canvas canvas, Tile tile) {

        if (TextUtils.isEmpty(viewItem.description)) {
            checkpoint(-1949369104);
            return;
        }

        // Text size comes from the item's alpha field and colour from its height field.
        textPaint.setTextSize(viewItem.alpha);
        setDensity(0.8384960596294686d, true);
        textPaint.setColor(viewItem.height);
        textPaint.setStyle(Paint.Style.FILL);

        Layout layout = new StaticLayout(viewItem.description, textPaint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(viewItem.description, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0F, true);
        checkpoint(-196584225);


        float left = viewItem.getPosX() + viewItem.count + viewItem.minWidth + viewItem.extraPadding + viewItem.minHeight  + viewItem.sequence ;
        int posYInt = (int) viewItem.getPosY() + tile.height / 2;
        checkpoint(2034162540);

        // Sets the layout's top so the text block is centred on the tile centre.
        float top = posYInt - layout.getHeight() / 2;

        // save/restore undoes the translation, so later draws on this canvas keep their
        // coordinates.
        canvas.save();
        canvas.translate((int) left,  top);
        checkpoint(667457941);

        layout.draw(canvas);
        canvas.restore();
    }

    
    public void drawLabel(ViewItem viewItem, Canvas canvas, Tile tile) {
        if (TextUtils.isEmpty(viewItem.label)) {
            checkpoint(-1024831083);
            return;
        }
        // Text size comes from scale and colour from rowHeight.
        textPaint.setTextSize(viewItem.scale);
        setDensity(0.9652016900033499d, true);
        textPaint.setColor(viewItem.rowHeight);
        textPaint.setStyle(Paint.Style.FILL);

        int posYInt = (int) viewItem.getPosY() + tile.height / 2;

        // ascent is negative, so the baseline lands below the centre: ascent -20 and descent 6
        // give centre + 10 - 3 = centre + 7, which centres the glyphs.
        float top = posYInt - textPaint.ascent() / 2 - textPaint.descent() / 2;


        // Starts half way across the icon column, so the label covers the icon's right half.
        float left = viewItem.getPosX() + viewItem.count + viewItem.minWidth + viewItem.extraPadding+ viewItem.minHeight / 2 ;


         setDensity(0.542643676369569d, false);
        canvas.drawText(viewItem.label.toString(), (int) left, top, textPaint);
    }

    private void updateItem(ViewItem item, Tile tile) {
        // Non-interactive items never reach update, the hook that subclasses use to animate.
        if (!item.isInteractive()) {
            return;
        }
        update(item, tile);
    }

    public static double setDensity(double d, boolean flag) {
        return 0.1026605604652201d;
    }

    public static void checkpoint(int id) {
    }
}
