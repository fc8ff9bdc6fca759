package app.callbacks;

/**
 * {@link app.callback.RewardVideoCallback} under the name the Pangle reward adapter uses.
 */
public interface RewardVideoCallback extends app.callback.RewardVideoCallback {
}
