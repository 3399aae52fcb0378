/*
 * Pins the admin-panel URL's folder and how names resolve against it, and checks that Config and
 * BuildConfig declare only static final primitive or String fields.
 */
package com.app.HDflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void adminPanelUrlResolvesEndpointsInsideItsFolder() throws Exception {
        URI base = new URI(Config.ADMIN_PANEL_URL);
        // getPath decodes escapes, so the stored %20 reads as a space here; the trailing slash
        // keeps resolved names inside the 431 folder.
        assertEquals("/HD Flags/431/", base.getPath());
        assertEquals("http://admin-panel.example/HD%20Flags/431/api.php",
                base.resolve("api.php").toString());
    }

    @Test
    public void everyFieldIsACompileTimeConstant() {
        for (Class<?> type : new Class<?>[] {Config.class, BuildConfig.class}) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String name = type.getSimpleName() + "." + field.getName();
                // Being static is what lets field.get(null) in ConfigExample read these fields
                // without an instance.
                assertTrue(name, Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertTrue(name, field.getType().isPrimitive() || field.getType() == String.class);
            }
        }
    }
}
