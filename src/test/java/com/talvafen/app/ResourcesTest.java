/*
 * Checks under Robolectric that the app's compiled resources resolve to the expected values: the
 * package name, five colours, the layered splash drawable and the flag images. The flag test walks
 * the PNG files on disk and maps each path to the R field name it should produce. It then checks
 * each flag field against its file by width, by pixels and by lookup through its name. The last
 * test checks that each color and drawable id in R maps back to its field's name.
 */
package com.talvafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so each test reads the application Robolectric set
   * up for that run.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsAsItsOwnPackage() {
    assertEquals("com.talvafen.app", context.getPackageName());
  }

  @Test
  public void colorsResolve() {
    assertEquals(Color.WHITE, context.getColor(R.color.app_bg));
    assertEquals(Color.WHITE, context.getColor(R.color.splashscreen_bg));
    assertEquals(Color.WHITE, context.getColor(R.color.bootsplash_background));
    assertEquals(Color.BLACK, context.getColor(R.color.dark_background));
    assertEquals(Color.BLACK, context.getColor(R.color.status_bar_color));
  }

  @Test
  public void splashIsTheSplashColourUnderTheLogo() {
    LayerDrawable splash = (LayerDrawable) context.getDrawable(R.drawable.background_splash);
    assertEquals(2, splash.getNumberOfLayers());
    assertEquals(Color.WHITE, ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, splash.getLayerGravity(1));
    BitmapDrawable logo = (BitmapDrawable) splash.getDrawable(1);
    // Confirms that the logo layer was decoded from bootsplash_logo itself, not from another
    // bitmap.
    assertEquals(R.drawable.bootsplash_logo, shadowOf(logo.getBitmap()).getCreatedFromResId());
    assertEquals(1, ((BitmapDrawable) context.getDrawable(R.drawable.bootsplash_logo_transparent))
        .getBitmap().getWidth());
  }

  @Test
  public void everyFlagIsThePngOfItsSizeByIdAndByName() throws Exception {
    Map<String, String> pngs = new HashMap<>();
    // The relative path resolves against the working directory of the test run.
    try (Stream<Path> paths = Files.walk(Paths.get("node_modules/react-native-flags/flags"))) {
      // Worked example: node_modules/react-native-flags/flags/flat/16/US.png loses .png and the
      // hyphens, is lowercased, and has its slashes turned into underscores, giving
      // node_modules_reactnativeflags_flags_flat_16_us.
      paths.map(Path::toString).filter(path -> path.endsWith(".png")).forEach(path -> pngs.put(
          path.replaceAll("\\.png$|[^A-Za-z0-9_/]", "").toLowerCase().replace('/', '_'), path));
    }
    for (Field field : R.drawable.class.getFields()) {
      String name = field.getName();
      if (!name.startsWith("node_modules_reactnativeflags_flags_")) {
        continue;
      }
      // Splitting node_modules_reactnativeflags_flags_flat_16_us on underscores puts 16 at index
      // 5, the expected width in pixels.
      int size = Integer.parseInt(name.split("_")[5]);
      BitmapDrawable flag = (BitmapDrawable) context.getDrawable(field.getInt(null));
      assertEquals(name, size, flag.getBitmap().getWidth());
      // sameAs compares the decoded resource pixel by pixel with the file found by the walk under
      // the same name.
      assertTrue(name, flag.getBitmap().sameAs(BitmapFactory.decodeFile(pngs.get(name))));
      // Looking the name up through getIdentifier must return the id that the static field holds.
      assertEquals(name, field.getInt(null),
          context.getResources().getIdentifier(name, "drawable", "com.talvafen.app"));
    }
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // getFields returns the public static ids, so this covers every colour and drawable constant
    // in R.
    for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class}) {
      for (Field field : type.getFields()) {
        assertEquals(field.getName(),
            context.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
