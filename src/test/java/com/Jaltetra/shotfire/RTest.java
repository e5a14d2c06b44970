/*
 * Robolectric tests that every generated R id resolves to its own resource name and that the
 * manifest's application entry references the expected resources.
 */
package com.Jaltetra.shotfire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is a resource type such as string or drawable, and its ids are static
    // int fields, so getInt(null) reads them reflectively.
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        assertEquals("com.Jaltetra.shotfire:" + type.getSimpleName() + "/" + id.getName(),
            res.getResourceName(id.getInt(null)));
      }
    }
    assertEquals("l", res.getString(R.string.leaderboard_best_scores));
  }

  @Test
  public void manifestNamesTheResources() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var app = pm.getApplicationInfo("com.Jaltetra.shotfire", 0);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.drawable.app_icon, app.icon);
    assertEquals(R.drawable.app_banner, app.banner);
    assertEquals(R.style.UnityThemeSelector, app.theme);
    // Throws, failing the test, if the manifest declares no such permission.
    pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
  }
}
