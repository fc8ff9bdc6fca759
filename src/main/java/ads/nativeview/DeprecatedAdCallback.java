package ads.nativeview;

/**
 * 正在逐步废弃中.
 */
@Deprecated
public interface DeprecatedAdCallback extends VideoShowListener {
}
