/*
 * Single-method contract: select receives a ViewItem and an array of Tile cells.
 */
package app.ui.layout;

import ui.item.ViewItem;
import ui.model.Tile;

public interface ItemSelector {

    void select(ViewItem item, Tile[] grid);

}
