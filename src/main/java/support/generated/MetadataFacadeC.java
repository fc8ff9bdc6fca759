/*
 * Uninstantiable final subclass of MetadataBaseC that adds only a KotlinMetadata annotation.
 */
package support.generated;

@KotlinMetadata(
   bv = {1, 0, 3},
   k = 4,
   d2 = {},
   d1 = {"\u40d5/\u1dab", "\u40d5/\u360c"},
      mv = {1, 4, 0}
)
public final class MetadataFacadeC extends MetadataBaseC {
    private MetadataFacadeC() {}
}
