/*
 * Reads static constants from BuildConfig and R and writes each one to standard output on its own
 * line, keeping no state between steps.
 */
import ru.bradator.generator.BuildConfig;
import ru.bradator.generator.R;

// A caller of the library: prints the build identity and a few resource ids.
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // %08x pads each id to eight hex digits, so the top byte always shows as the leading two
        // digits.
        System.out.printf("layout main: 0x%08x%n", R.layout.main);
        System.out.printf("id editPwd: 0x%08x%n", R.id.editPwd);
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("drawable icon: 0x%08x%n", R.drawable.icon);
    }
}
