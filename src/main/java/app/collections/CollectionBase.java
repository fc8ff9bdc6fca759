package app.collections;

/** The part class behind the facade {@link CollectionUtils}. */
public class CollectionBase {
}
