/*
 * Robolectric tests that check the generated ids of the app and the CoordinatorLayout library
 * resolve back to their type and entry names. The same test checks that selected app resources
 * hold their expected values. A second test checks that CoordinatorLayout attributes read back
 * through its styleable arrays. The first test walks both R classes by reflection, then
 * spot-checks strings, integers, colours and drawables. The second reads one attribute from the
 * library's default style and three layout attributes from a hand-built attribute set.
 */
package com.ralvanix.rflmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit creates a new instance for each test, so these fields are set afresh every time.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        // The library R class is included so its ids, merged into the app, are checked alongside
        // the app's own.
        for (Class<?> rClass : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // styleable holds int arrays and attribute indexes rather than resource ids, so
                // getInt and the name lookups would fail on it.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static, so null stands for the instance.
                    int id = field.getInt(null);
                    // Style names contain dots that R fields turn into underscores, so
                    // Widget_Support_CoordinatorLayout is compared as
                    // Widget.Support.CoordinatorLayout.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // The field's toString names the failing field in the assertion message.
                    assertEquals(field.toString(), typeName, resources.getResourceTypeName(id));
                    assertEquals(field.toString(), name, resources.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // Pins how many ids both R classes declare, so adding or removing any resource changes
        // this number.
        assertEquals(131, count);

        assertEquals("RFL Mobile", context.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(Color.WHITE, context.getColor(R.color.alert_background));
        assertEquals(Color.BLACK, context.getColor(R.color.alert_primary_text));
        assertEquals(0xFF555555, context.getColor(R.color.alert_text));
        assertEquals(1, context.getDrawable(R.drawable.res_assets_images_splashimg).getIntrinsicWidth());
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
        // getIdentifier returns 0 instead of throwing for an unknown name, which shows no such
        // drawable is packaged.
        assertEquals(0, resources.getIdentifier("res_assets_images_missing", "drawable", context.getPackageName()));
    }

    @Test
    public void coordinatorLayoutAttributesReadBackThroughItsStyleables() {
        // With no AttributeSet, the values come only from the given style resource.
        TypedArray style = context.obtainStyledAttributes(androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout,
                androidx.coordinatorlayout.R.styleable.CoordinatorLayout);
        // Color.BLACK is 0xFF000000, not the default 0, so a pass means the style itself set the
        // colour.
        assertEquals(Color.BLACK, style.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
        style.recycle();

        // Values are given as XML strings, so flag text such as bottom|end is parsed into its
        // combined int as a layout file would be.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_anchorGravity, "bottom|end")
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_insetEdge, "top")
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_keyline, "2")
                .build();
        TypedArray layout = context.obtainStyledAttributes(attrs, androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout);
        // Gravity.BOTTOM is 0x50 and END is 0x800005, so the parsed flags must come to 0x800055.
        assertEquals(Gravity.BOTTOM | Gravity.END,
                layout.getInt(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0));
        assertEquals(Gravity.TOP, layout.getInt(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
        // The default -1 differs from 2, so a missing attribute cannot pass by accident.
        assertEquals(2, layout.getInt(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_keyline, -1));
        layout.recycle();
    }
}
