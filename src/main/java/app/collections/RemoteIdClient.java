package app.collections;

/** The part class behind the facade {@link SequenceUtils}. */
public class RemoteIdClient {
}
