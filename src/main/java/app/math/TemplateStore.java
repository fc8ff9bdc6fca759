package app.math;

/** The part class behind the facade {@link MathKt}. */
public class TemplateStore {
}
