/*
 * Checks the generated resource table under Robolectric. One test maps every R entry back to its
 * type and entry name, then loads one resource of each kind. The other compares each string
 * resource against the same-named field of a BuildConfig class, whose package is itself read from
 * a string resource.
 */
package com.zalsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRResolvesToItsResourceAndEachKindLoads() throws Exception {
    // Each nested class of R is one resource type, so R.string.app_name must resolve to type
    // "string" and entry "app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "/" + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(where, field.getName(), resources.getResourceEntryName(id));
      }
    }

    assertEquals(BuildConfig.ENV, resources.getString(R.string.ENV));
    // No assertion; this fails the test only by throwing if the color cannot be resolved, as does
    // applyStyle below.
    resources.getColor(R.color.notificationColor, null);
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.ic_notification, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_foreground, null));
    try (InputStream splash = resources.openRawResource(R.raw.src_assets_splashscreen_splash)) {
      assertNotNull(splash);
    }
    context.getTheme().applyStyle(R.style.AppTheme, true);
    try (XmlResourceParser xml = resources.getXml(R.xml.network_security_config)) {
      // Skips the document start and anything before the first element so getName reports the root
      // tag.
      while (xml.next() != XmlPullParser.START_TAG) {}
      assertEquals("network-security-config", xml.getName());
    }
  }

  @Test
  public void envStringsMatchTheBuildConfigThatBuildConfigPackageNames() throws Exception {
    // The package is looked up by name and read from a string resource, so Class.forName loads
    // whichever BuildConfig that string names.
    int packageId = resources.getIdentifier("build_config_package", "string", context.getPackageName());
    Class<?> buildConfig = Class.forName(resources.getString(packageId) + ".BuildConfig");

    int checked = 0;
    for (Field string : R.string.class.getFields()) {
      Field value;
      try {
        // Only strings that have a same-named public field are compared; the rest are skipped.
        value = buildConfig.getField(string.getName());
      } catch (NoSuchFieldException notAnEnvValue) {
        continue;
      }
      // value.get(null) returns the static field as an Object, so this passes only when it equals
      // the resource's String text.
      assertEquals(string.getName(), value.get(null), resources.getString(string.getInt(null)));
      checked++;
    }
    // Pins the count of matched names at 13, so adding or removing a matching string or field
    // fails here.
    assertEquals(13, checked);
  }
}
