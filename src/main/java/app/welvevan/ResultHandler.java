package app.welvevan;

/**
 * Receives what a ResultListener delivers; the app's code reads nothing from it.
 */
public interface ResultHandler {
}
