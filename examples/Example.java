/*
 * Prints the app's build constants and four resource ids. It then prints two string ids from the
 * networking library's R beside the app's ids for the same names, so the two can be compared by
 * eye.
 */
import com.minolio.ecommerce.BuildConfig;
import com.minolio.ecommerce.R;

/** Reads the library's constants as an app's code would. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavor:         " + BuildConfig.FLAVOR);
    System.out.println("build type:     " + BuildConfig.BUILD_TYPE + " (debug " + BuildConfig.DEBUG + ")");
    System.out.println("version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("hermes:         " + BuildConfig.IS_HERMES_ENABLED);
    System.out.println("new arch:       " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.println();
    // The %08x format pads each id to eight hex digits, so the package, type and entry parts line
    // up in the output.
    System.out.printf("R.string.app_name        0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.activity_login  0x%08x%n", R.layout.activity_login);
    System.out.printf("R.color.brand            0x%08x%n", R.color.brand);
    System.out.printf("R.id.toolbar             0x%08x%n", R.id.toolbar);
    System.out.println();
    // Each line passes the library id first and the app id second, so a mismatch shows as two
    // different hex values on one row.
    System.out.printf("networking R.string.app_name                0x%08x (app 0x%08x)%n",
        com.minolio.ecommerce.gemini.networking.R.string.app_name, R.string.app_name);
    System.out.printf("networking R.string.errors_general_unknown  0x%08x (app 0x%08x)%n",
        com.minolio.ecommerce.gemini.networking.R.string.errors_general_unknown, R.string.errors_general_unknown);
  }
}
