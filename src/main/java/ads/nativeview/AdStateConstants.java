/*
 * Integer codes 1 to 5 for the idle, loaded, closed, failed and shown ad states, grouped in a
 * nested interface so implementers or callers can refer to them by name.
 */
package ads.nativeview;

public interface AdStateConstants {

    public interface AdStates {
        int STATE_IDLE = 1;
        int STATE_LOADED = 2;
        int STATE_CLOSED = 3;
        int STATE_FAILED = 4;
        int STATE_SHOWN = 5;
    }


}
