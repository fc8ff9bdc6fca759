/*
 * Declares a callback that takes no arguments and returns nothing, which implementers run on
 * demand.
 */
package app.config;

public interface Action {
    void run();
}
