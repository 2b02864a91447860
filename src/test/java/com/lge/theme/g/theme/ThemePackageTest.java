/*
 * Walks each public nested class of the application package's R class by reflection and checks
 * every public field in two steps: its id must map back to its own qualified name, and the
 * resource must then load through a getter chosen by the nested class name.
 */
package com.lge.theme.g.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the module's APK as the application and checks that every field of its R resolves to a real resource. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {

    @Test
    public void everyFieldOfRIsServedAtItsId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        Resources resources = context.getResources();
        for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because R fields are static.
                int id = field.getInt(null);
                // For example, field primary in class color gives pkg:color/primary.
                String name = pkg + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "color" -> resources.getColor(id, null);
                    case "bool" -> resources.getBoolean(id);
                    case "integer" -> resources.getInteger(id);
                    case "drawable", "mipmap" -> assertNotNull(name, resources.getDrawable(id, null));
                    // Any other nested class, such as string or layout, fails here, so adding a
                    // resource type needs a new case.
                    default -> fail("no check for " + name);
                }
            }
        }
    }
}
