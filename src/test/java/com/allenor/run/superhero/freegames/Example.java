/*
 * Runs under Robolectric against the built app and prints each lookup instead of asserting, so a
 * wrong value shows in the output rather than failing the test.
 */
package com.allenor.run.superhero.freegames;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Uses R and Manifest as the app's engine and plugins do, and prints what it gets. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("app_name: " + context.getString(R.string.app_name));
        System.out.println("package_name: " + context.getString(R.string.package_name));
        System.out.println("common_signin_button_text: " + context.getString(R.string.common_signin_button_text));
        // %08X prints the ARGB int as eight hex digits with leading zeros kept, so the alpha byte
        // shows; opaque white would print #FFFFFFFF.
        System.out.printf("common_google_signin_btn_text_dark_default: #%08X%n",
                context.getColor(R.color.common_google_signin_btn_text_dark_default));

        // A null root inflates the layout without attaching it to any parent.
        View layout = LayoutInflater.from(context).inflate(R.layout.an_google_play_layouts, null);
        // Prints null, without failing, if the id is not in this layout.
        System.out.println("gps_popup: " + layout.findViewById(R.id.gps_popup));
        PopupMenu menu = new PopupMenu(context, layout);
        menu.inflate(R.menu.main);
        System.out.println("menu item: " + menu.getMenu().findItem(R.id.action_settings).getTitle());

        // The constant comes from a library's generated Manifest; getPermissionInfo throws
        // NameNotFoundException, which ends the run, if no installed package declares that name.
        PermissionInfo permission = context.getPackageManager()
                .getPermissionInfo(com.quavoro.billing.Manifest.permission.C2D_MESSAGE, 0);
        System.out.println("permission: " + permission.name + " of " + permission.packageName
                + ", protection level " + permission.getProtection());
    }
}
