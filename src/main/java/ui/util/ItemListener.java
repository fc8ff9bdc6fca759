/*
 * Callback that takes the touched ViewItem; a ViewItem holds one until release() is called.
 */
package ui.util;

import ui.item.ViewItem;

public interface ItemListener {
    void onItemTouched(ViewItem item);
}
