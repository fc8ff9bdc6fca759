/*
 * Uninstantiable final subclass of MetadataBaseB that adds only a KotlinMetadata annotation.
 */
package support.generated;

@KotlinMetadata(
   bv = {1, 0, 3},
   k = 4,
   d2 = {},
   d1 = {"\u40d5/\u1118", "\u40d5/\u41e2"},
      mv = {1, 4, 0}
)
public final class MetadataFacadeB extends MetadataBaseB {
    private MetadataFacadeB() {}
}
