/*
 * Holds the constants E and PI as doubles and offers init and release hooks with empty bodies; the
 * private constructor keeps the class from being instantiated.
 */
package app.math;

import support.generated.KotlinMetadata;
import support.generated.SinceVersion;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"", ""}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MathKt extends TemplateStore {
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    private MathKt() {
    }

    @SinceVersion(version = "1.2")
    public static void init() {
    }

    @SinceVersion(version = "1.2")
    public static void release() {
    }
}
