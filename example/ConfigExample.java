/*
 * Command-line arguments are resolved one by one against a single URI built from
 * Config.ADMIN_PANEL_URL, and then the fields of both classes are read by reflection, with no
 * instance created.
 */
import com.app.HDflags.BuildConfig;
import com.app.HDflags.Config;
import java.lang.reflect.Field;
import java.net.URI;

/** Resolves each argument against the admin-panel URL, then prints the build identity and settings. */
public class ConfigExample {

    public static void main(String[] args) throws Exception {
        URI base = new URI(Config.ADMIN_PANEL_URL);
        for (String arg : args) {
            System.out.println(arg + " -> " + base.resolve(arg));
        }
        for (Class<?> type : new Class<?>[] {BuildConfig.class, Config.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null as the target works only because every field is static, which
                // ConfigTest asserts.
                System.out.println(type.getSimpleName() + "." + field.getName() + " = " + field.get(null));
            }
        }
    }
}
