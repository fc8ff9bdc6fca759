/*
 * Makes the static members inherited from IterableBase available under this name, and blocks
 * instances with a private constructor.
 */
package app.collections;

import support.generated.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u1b32/\u1e40", "\u1b32/\u30f5", "\u1b32/\u3f95"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class IterableUtils extends IterableBase {
    private IterableUtils() {
    }
}
