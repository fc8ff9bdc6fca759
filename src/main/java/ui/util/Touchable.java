/*
 * Something that can be hit-tested at a point and can release what it holds.
 */
package ui.util;

public interface Touchable {
    boolean hitTest(float x, float y);

    void release();
}
