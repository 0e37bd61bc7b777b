/*
 * Checks the generated R against the resource table Robolectric loads: each plain R field must map
 * back to its own type and name, a layout and menu must inflate with their ids, and three
 * styleables must parse attribute values into the expected types.
 */
package com.allenor.run.superhero.freegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields are int arrays and attribute indices, not
            // resource ids, and getInt on an array field would throw.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                int id = field.getInt(null);
                // Resource names may hold dots that R fields spell with underscores, so Theme.Foo
                // is compared as Theme_Foo.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
                        + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                checked++;
            }
        }
        // Pins the total, so adding or removing a resource means changing this number; it also
        // fails if the loop finds no fields.
        assertEquals(110, checked);
    }

    @Test
    public void layoutAndMenuInflate() {
        View layout = LayoutInflater.from(context).inflate(R.layout.an_google_play_layouts, null);
        assertNotNull(layout.findViewById(R.id.gps_popup));

        PopupMenu menu = new PopupMenu(context, layout);
        menu.inflate(R.menu.main);
        // getTitle returns a CharSequence, so toString is needed for the comparison with the
        // string resource.
        assertEquals(context.getString(R.string.action_settings),
                menu.getMenu().findItem(R.id.action_settings).getTitle().toString());
    }

    /**
     * Pairs attrs[i] with values[i], so values needs at least attrs.length entries; the result is
     * indexed by position in styleable and read with the R.styleable indices.
     */
    private TypedArray read(int[] styleable, int[] attrs, String... values) {
        Robolectric.AttributeSetBuilder set = Robolectric.buildAttributeSet();
        for (int i = 0; i < attrs.length; i++) {
            set.addAttribute(attrs[i], values[i]);
        }
        return context.obtainStyledAttributes(set.build(), styleable);
    }

    @Test
    public void styleablesReadBackTheAttributesSet() {
        TypedArray signIn = read(R.styleable.SignInButton,
                new int[] {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris}, "icon_only", "light", "@string/app_id");
        // Enum names come back as ints: icon_only is expected as 2 and light as 1, and the @string
        // reference resolves to that string's text.
        assertEquals(2, signIn.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, signIn.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals(context.getString(R.string.app_id), signIn.getString(R.styleable.SignInButton_scopeUris));

        TypedArray ads = read(R.styleable.AdsAttrs,
                new int[] {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId}, "BANNER", "BANNER,FULL_BANNER", "unit");
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,FULL_BANNER", ads.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));

        TypedArray image = read(R.styleable.LoadingImageView,
                new int[] {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop}, "adjust_height", "1.5", "true");
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // "1.5" is parsed as a float; a delta of 0 works because 1.5 is exact in binary.
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        // The default is false, so a value that was not parsed as true fails the check.
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }
}
