package support.generated;

/** The part class behind {@link MetadataFacadeD}. */
public class MetadataBaseD {
}
