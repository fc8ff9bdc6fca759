package callback;

/**
 * Receives the answer of the runtime permission window (PermissionRequestActivity): the
 * permissions asked for and, at the same index, PackageManager.PERMISSION_GRANTED or DENIED.
 */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
