/*
 * Makes the static helpers inherited from kotlin.collections.CollectionsKt___CollectionsKt
 * available under the single name CollectionsFacade. The private constructor limits use to static
 * calls on the class.
 */
package app.collections;

import support.generated.KotlinMetadata;
import kotlin.collections.CollectionsKt___CollectionsKt;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u1b32/\u1622", "kotlin/collections/CollectionsKt__CollectionsKt", "\u1b32/\u0758", "\u1b32/\u093d", "\u1b32/\u14b9", "\u1b32/\u3daf", "\u1b32/\u1987", "\u1b32/\u1d69", "\u1b32/\u0d88", "kotlin/collections/CollectionsKt___CollectionsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CollectionsFacade extends CollectionsKt___CollectionsKt {
    // Private, so no caller can create an instance of the facade.
    private CollectionsFacade() {
    }
}
