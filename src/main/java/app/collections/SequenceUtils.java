/*
 * Makes the static members inherited from RemoteIdClient available under this name. The private
 * constructor prevents instantiation.
 */
package app.collections;

import support.generated.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u1b32/\u130a", "\u1b32/\u0923"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequenceUtils extends RemoteIdClient {
    private SequenceUtils() {
    }
}
