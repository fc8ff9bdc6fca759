package ads.api;

/**
 * Whether ads may be loaded now. The channel factory asks before it makes any loader: a locked or
 * paused state stops every ad, a restricted one stops splash and feed ads, a closed one stops
 * splash-slot ads. All are open until something sets them.
 */
public final class AdState {
    private volatile boolean locked;
    private volatile boolean paused;
    private volatile boolean restricted;
    private volatile boolean closed;

    /**
     * @param forLoad whether the question is about loading an ad (the factory always asks so)
     */
    public boolean isLocked(boolean forLoad) {
        return forLoad && locked;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }
}
