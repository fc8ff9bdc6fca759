package callback;

/**
 * Lets the app step into the splash flow; SplashConfig carries it.
 */
public interface SplashIntercept {
}
