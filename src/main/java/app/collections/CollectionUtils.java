/*
 * Makes the static members inherited from CollectionBase available under the name CollectionUtils.
 * Its private constructor blocks instances.
 */
package app.collections;

import support.generated.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u1b32/\u1528", "\u1b32/\u1f28", "\u1b32/\u3150", "\u1b32/\u373c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CollectionUtils extends CollectionBase {
    private CollectionUtils() {
    }
}
