/*
 * Creates a value on first getValue call using double-checked locking on a volatile field, so
 * concurrent callers share one instance; if create returns null, it runs again on the next call.
 */
package app.util3;

public abstract class Lazy<T> {

    private volatile T value;

    public final T getValue() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }

    public abstract T create();

}
