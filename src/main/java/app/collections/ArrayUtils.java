/*
 * Makes the static helpers inherited from kotlin.collections.ArraysKt___ArraysKt available under
 * the name ArrayUtils. The private constructor blocks instances.
 */
package app.collections;

import support.generated.KotlinMetadata;
import kotlin.collections.ArraysKt___ArraysKt;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u1b32/\u3c92", "\u1b32/\u06a5", "\u1b32/\u0b37", "kotlin/collections/ArraysKt___ArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ArrayUtils extends ArraysKt___ArraysKt {
    // Private, so the class is used only through its inherited static members.
    private ArrayUtils() {
    }
}
