/*
 * Operations on a collection of ViewItem objects: single and bulk add or remove, insertion at a
 * position, sorting, trimming, refreshing, and switches for locking and animation.
 */
package ui.util;

import java.util.List;

import ui.item.ViewItem;

public interface ItemPool {
    void clear();
    void sort();
    void release();
    void trim();
    void setAnimated(boolean animated);
    void insertAt(int position, ViewItem item);
    void add(ViewItem item);
    void addAll(List<ViewItem> items);
    void remove(ViewItem item);
    void removeAll(List<ViewItem> items);
    void refreshAll();
    void setLocked(boolean locked);
    boolean isEmpty();

}
