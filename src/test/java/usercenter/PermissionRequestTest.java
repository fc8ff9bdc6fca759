/*
 * Starts PermissionRequestActivity with a permission array in the permission extra and checks that
 * it asked the system for exactly those. It then feeds a mixed answer to
 * onRequestPermissionsResult and checks that the static callback got both arrays and that the
 * window is finishing.
 */
package usercenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.main.permission.PermissionRequestActivity;

import static org.robolectric.Shadows.shadowOf;

/** The permission window asks for the permissions it is given and hands the answer on. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    @Test
    public void passesTheGrantResultsToTheCallback() {
        String[] asked = {Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE};
        // One-element arrays hold what the lambda receives, because a lambda can capture only
        // effectively final locals but may write into their elements.
        String[][] gotPermissions = new String[1][];
        int[][] gotResults = new int[1][];
        PermissionRequestActivity.callback = (permissions, grantResults) -> {
            gotPermissions[0] = permissions;
            gotResults[0] = grantResults;
        };
        PermissionRequestActivity window = Robolectric.buildActivity(PermissionRequestActivity.class,
                new Intent().putExtra("permission", asked)).setup().get();
        assertArrayEquals(asked, shadowOf(window).getLastRequestedPermission().requestedPermissions);

        // the system answers: camera granted, phone state denied
        int[] answer = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        // The result is delivered directly, as the system would, with the asked array and one
        // result per permission in the same order.
        window.onRequestPermissionsResult(1, asked, answer);
        assertArrayEquals(asked, gotPermissions[0]);
        assertArrayEquals(answer, gotResults[0]);
        assertTrue(window.isFinishing());
    }
}
