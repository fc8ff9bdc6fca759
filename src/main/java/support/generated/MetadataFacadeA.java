/*
 * Uninstantiable final subclass of MetadataBaseA that adds nothing but a KotlinMetadata
 * annotation.
 */
package support.generated;

@KotlinMetadata(
   bv = {1, 0, 3},
   k = 4,
   d2 = {},
   d1 = {"\u40d5/\u0758", "\u40d5/\u093d", "\u40d5/\u14b9", "\u40d5/\u3daf"},
      mv = {1, 4, 0}
)
public final class MetadataFacadeA extends MetadataBaseA {
    private MetadataFacadeA() {}
}
