/*
 * Prints rather than asserts, so it passes as long as every resource loads. It shows app_bg in
 * hex, then decodes three flag drawables and prints the size each one reports.
 */
package com.talvafen.app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the app in Robolectric and prints a few of its resources, resolved through R. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void printResources() {
    Context context = RuntimeEnvironment.getApplication();
    // %08X prints the colour int as eight uppercase hex digits with alpha first, so white appears
    // as FFFFFFFF.
    System.out.printf("%s: app_bg = #%08X%n",
        context.getPackageName(), context.getColor(R.color.app_bg));
    for (int id : new int[] {
        R.drawable.node_modules_reactnativeflags_flags_flat_16_us,
        R.drawable.node_modules_reactnativeflags_flags_flat_32_sk,
        R.drawable.node_modules_reactnativeflags_flags_shiny_64_gd}) {
      Drawable flag = context.getDrawable(id);
      // getResourceEntryName drops the package and type, so each line begins with the same name as
      // the R field.
      System.out.printf("%s: %dx%d px%n", context.getResources().getResourceEntryName(id),
          flag.getIntrinsicWidth(), flag.getIntrinsicHeight());
    }
  }
}
