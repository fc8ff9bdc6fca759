package support.generated;

/** The part class behind {@link MetadataFacadeB}. */
public class MetadataBaseB {
}
