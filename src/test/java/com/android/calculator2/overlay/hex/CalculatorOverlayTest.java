/*
 * Checks the calculator overlay the way the Hangouts test checks its own: color and style ids map
 * back to their names, two colors hold fixed values, and the package info matches BuildConfig. It
 * also checks that CalculatorTheme supplies the platform colorAccent attribute.
 */
package com.android.calculator2.overlay.hex;

import static org.junit.Assert.assertEquals;
import static overlays.OverlayRunner.assertPackage;
import static overlays.OverlayRunner.assertResolvesByName;
import static overlays.OverlayRunner.context;

import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import overlays.OverlayRunner;

@RunWith(OverlayRunner.class)
public class CalculatorOverlayTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    assertResolvesByName(R.color.class);
    assertResolvesByName(R.style.class);
    assertEquals(0xFFFF5252, context().getColor(R.color.calculator_error_color));
    assertEquals(0xFF00796B, context().getColor(R.color.pad_operator_background_color));
  }

  @Test
  public void themeResolvesColorAccentToTheAccentColour() {
    // Wrapping the context in CalculatorTheme makes colorAccent resolve through that style;
    // getColor(0, 0) yields 0 if the attribute stays unresolved, which fails the assertion.
    TypedArray accent = new ContextThemeWrapper(context(), R.style.CalculatorTheme)
        .obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
    assertEquals(0xFF1DE9B6, accent.getColor(0, 0));
  }

  @Test
  public void androidReadsThePackageThatBuildConfigNames() throws Exception {
    assertPackage(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
  }
}
