/*
 * Checks every C2D_MESSAGE constant, from the app's Manifest and five library Manifests, against
 * the package manager: each must be declared by the app's own package with signature protection
 * and also be requested by it.
 */
package com.allenor.run.superhero.freegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void eachC2dMessageConstantNamesThePermissionTheAppDeclaresAndRequests() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // GET_PERMISSIONS is needed for requestedPermissions to be filled in; without it the array
        // is null.
        List<String> requested = Arrays.asList(packageManager.getPackageInfo(
                context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        for (String name : new String[] {
                Manifest.permission.C2D_MESSAGE,
                com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
                com.example.an_social.Manifest.permission.C2D_MESSAGE,
                com.example.androidnative.Manifest.permission.C2D_MESSAGE,
                com.quavoro.billing.Manifest.permission.C2D_MESSAGE,
                com.quavoro.mnp.Manifest.permission.C2D_MESSAGE}) {
            PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            // packageName is the declaring package, so a name declared by any other package fails
            // here.
            assertEquals("com.allenor.run.superhero.freegames", info.packageName);
            // getProtection drops the flag bits of protectionLevel, so extra flags still compare
            // equal to signature.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            // The name is the message, so a failure tells which constant is not requested.
            assertTrue(name, requested.contains(name));
        }
    }
}
