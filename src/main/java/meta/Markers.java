/*
 * Holds nested annotation types with no members, so each one marks by its presence only. None
 * declares @Retention, so each gets the default CLASS retention and cannot be seen through
 * reflection at run time.
 */
package meta;

/**
 * Marker annotations without members.
 */
public class Markers {

    public @interface Nullable2 {
    }

    public @interface Named2 {
    }

    public @interface Internal {
    }

    public @interface Experimental {
    }

    public @interface Legacy {
    }

    public @interface Ignored {
    }

    public @interface Cached {
    }

    public @interface Deferred {
    }

    public @interface Exported {
    }

    public @interface Hidden {
    }

    public @interface ThreadSafe {
    }

    public @interface Transient {
    }

    public @interface Sealed {
    }

    public @interface RegExp {
    }

    public @interface Pattern {
    }
}
