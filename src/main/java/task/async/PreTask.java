/*
 * Step run before the background work. It may throw any Exception.
 */
package task.async;

public interface PreTask<T> {
    void prepare() throws Exception;

}
