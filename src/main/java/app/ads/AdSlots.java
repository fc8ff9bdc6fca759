package app.ads;

/**
 * The server ad-slot table as the per-slot event API reaches it.
 */
public final class AdSlots {

    private AdSlots() {
    }

    /** {@link app.util.AdLoader} under this name. */
    public static final class SlotRegistry extends app.util.AdLoader {
        private SlotRegistry() {
        }
    }
}
