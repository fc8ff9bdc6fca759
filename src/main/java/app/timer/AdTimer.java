package app.timer;

/**
 * Work that runs while an ad loads and can be called off.
 */
public final class AdTimer {

    private AdTimer() {
    }

    public interface Task {
        void cancel();
    }
}
