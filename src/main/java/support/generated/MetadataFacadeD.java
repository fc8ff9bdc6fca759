/*
 * Uninstantiable final subclass of MetadataBaseD that adds only a KotlinMetadata annotation.
 */
package support.generated;

@KotlinMetadata(
   bv = {1, 0, 3},
   k = 4,
   d2 = {},
   d1 = {"\u40d5/\u1daa", "\u40d5/\u0a2e"},
      mv = {1, 4, 0}
)
public final class MetadataFacadeD extends MetadataBaseD {
    private MetadataFacadeD() {}
}
