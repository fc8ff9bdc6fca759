package support.generated;

/** The part class behind {@link MetadataFacadeC}. */
public class MetadataBaseC {
}
