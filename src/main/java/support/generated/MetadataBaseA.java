package support.generated;

/** The part class behind {@link MetadataFacadeA}. */
public class MetadataBaseA {
}
