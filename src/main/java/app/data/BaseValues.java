package app.data;

/** The part class behind the facade {@link DefaultValues}. */
public class BaseValues {
}
