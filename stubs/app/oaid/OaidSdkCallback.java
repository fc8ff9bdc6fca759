/*
 * Stand-in for the OAID SDK wrapper's callback type (see OaidSdk).
 */
package app.oaid;

public interface OaidSdkCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
