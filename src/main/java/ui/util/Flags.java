/*
 * shouldRedraw returns true for every view count, time delta and frame index.
 */
package ui.util;

public final class Flags {

    public static boolean shouldRedraw(int viewsCount, double deltaTime, long frameIndex) {
        return true;
    }

}
