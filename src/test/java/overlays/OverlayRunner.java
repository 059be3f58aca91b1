/*
 * Points Robolectric at the merged manifest and the resource package built for each test class's
 * own package. It also offers static assertions that read that package through the application
 * context. getBuildSystemApiProperties picks both paths from the package name before any test
 * runs. assertResolvesByName and assertPackage then query the resources and the package manager of
 * context().
 */
package overlays;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs a test class in Robolectric, which stands for the device, with the overlay package that the
 * build linked for the test class's own package loaded as Android loads it.
 */
public class OverlayRunner extends RobolectricTestRunner {
  /**
   * Keys must equal the test classes' Java package names; values name the folder under src that
   * holds each overlay's manifest.
   */
  private static final Map<String, String> SOURCES = Map.of(
      "Overlay.H3X.Hangouts", "hangouts",
      "com.android.calculator2.overlay.hex", "calculator");

  public OverlayRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected Properties getBuildSystemApiProperties() {
    String packageName = getTestClass().getJavaClass().getPackage().getName();
    Properties properties = new Properties();
    properties.setProperty("android_merged_manifest", "src/" + SOURCES.get(packageName) + "/AndroidManifest.xml");
    // The compiled resource package is read from target under the package name plus .ap_.
    properties.setProperty("android_resource_apk", "target/" + packageName + ".ap_");
    return properties;
  }

  /** Asserts that each id of an {@code R} type names the resource of that type and name in the loaded package. */
  public static void assertResolvesByName(Class<?> type) throws IllegalAccessException {
    // For R.color in Overlay.H3X.Hangouts the prefix is Overlay.H3X.Hangouts:color/, so the field
    // accent must resolve to Overlay.H3X.Hangouts:color/accent.
    String prefix = type.getPackage().getName() + ":" + type.getSimpleName() + "/";
    for (Field field : type.getFields()) {
      // Only int fields are taken as ids; fields of any other type are skipped.
      if (field.getType() == int.class) {
        assertEquals(prefix + field.getName(), context().getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  /** Asserts what Android reads of the loaded package: its name, version code and version name. */
  public static void assertPackage(String applicationId, int versionCode, String versionName) throws Exception {
    PackageInfo info = context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
    assertEquals(applicationId, info.packageName);
    assertEquals(versionCode, info.versionCode);
    assertEquals(versionName, info.versionName);
  }

  public static Context context() {
    return RuntimeEnvironment.getApplication();
  }
}
