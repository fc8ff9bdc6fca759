/*
 * Subclass of BaseValues that adds no members of its own and whose one constructor is private.
 */
package app.data;

import support.generated.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u38e9/\u3169", "\u38e9/\u20a5"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class DefaultValues extends BaseValues {

    private DefaultValues() {

    }


}
