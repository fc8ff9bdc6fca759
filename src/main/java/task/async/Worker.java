/*
 * Background computation that may throw; AsyncLoader turns any exception into a null result.
 */
package task.async;

public interface Worker<T> {
    T call() throws Exception;

}
