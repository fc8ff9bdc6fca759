/*
 * Callback that receives a message either as a normal event or as a failure report.
 */
package app.text;

public interface TextCallback {

    void onEvent(String message);

    void onFailure(String message);
}
