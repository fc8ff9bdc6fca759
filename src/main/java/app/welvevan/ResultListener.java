/*
 * Contract that passes a ResultHandler callback to an implementation through deliver.
 */
package app.welvevan;

public interface ResultListener {

  void deliver(ResultHandler callback);
}
