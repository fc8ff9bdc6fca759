package app.collections;

/** The part class behind the facade {@link IterableUtils}. */
public class IterableBase {
}
