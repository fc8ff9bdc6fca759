package app.launcher;

/**
 * Common base of the static helper classes (DateUtils); it adds nothing of its own.
 */
public class BaseUtils {
}
