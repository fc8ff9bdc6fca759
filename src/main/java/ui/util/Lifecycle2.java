/*
 * Lifecycle contract of three calls, start, stop and release, none of which returns a value.
 */
package ui.util;

public interface Lifecycle2 {
    void start();
    void stop();
    void release();
}
