/*
 * Checks the Hangouts overlay as OverlayRunner loads it. Every color and drawable id must map back
 * to its own name, two colors must hold fixed ARGB values, and both avatar drawables must load.
 * The package info Android reports must match BuildConfig.
 */
package Overlay.H3X.Hangouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static overlays.OverlayRunner.assertPackage;
import static overlays.OverlayRunner.assertResolvesByName;
import static overlays.OverlayRunner.context;

import org.junit.Test;
import org.junit.runner.RunWith;
import overlays.OverlayRunner;

@RunWith(OverlayRunner.class)
public class HangoutsOverlayTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    assertResolvesByName(R.color.class);
    assertResolvesByName(R.drawable.class);
    // getColor returns the packed ARGB int, so the expected values carry the 0xFF alpha byte.
    assertEquals(0xFF1DE9B6, context().getColor(R.color.accent));
    assertEquals(0xFF00796B, context().getColor(R.color.quantum_googgreen700));
    assertNotNull(context().getDrawable(R.drawable.default_avatar));
    assertNotNull(context().getDrawable(R.drawable.default_avatar_large));
  }

  @Test
  public void androidReadsThePackageThatBuildConfigNames() throws Exception {
    assertPackage(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
  }
}
