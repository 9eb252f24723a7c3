/*
 * Robolectric tests check the app's identity and resources: the first compares the package name,
 * label, icons and theme against ids in the generated R class. The second walks every nested R
 * class by reflection, requires each id to resolve back to its own name and load as its type, then
 * checks the dev server port and the splash theme's attributes.
 */
package com.zalnetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithTheNameIconAndThemeThatRNames() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.zalnetec", app.getPackageName());
        assertEquals("zalnetec", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdInRNamesALoadableResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class's simple name, such as string or color, is the resource type, so it
        // forms the type part of the expected name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Non-int fields, such as int[] arrays, hold no single id and are skipped.
                if (field.getType() != int.class) {
                    continue;
                }
                // Ids are static fields, so the receiver is null.
                int id = field.getInt(null);
                String name = "com.zalnetec:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "string": assertNotNull(name, res.getString(id)); break;
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    // Opening and closing the stream is enough; an unresolvable raw id throws.
                    case "raw": try (InputStream in = res.openRawResource(id)) { } break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Any other type, such as drawable or mipmap, must load as a Drawable.
                    default: assertNotNull(name, res.getDrawable(id, null));
                }
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Index 0 is colorPrimary and index 1 is windowBackground, matching the reads below.
        TypedArray a = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
        assertEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
        a.recycle();
    }
}
