/*
 * Receives the worker's value, or null when the worker threw an exception.
 */
package task.async;

public interface ResultCallback<T> {
    void onResult(T result);

}
