/*
 * Checks under Robolectric that the package manager's record for the app's own package matches the
 * values generated into BuildConfig and R: package name, version name and code, launcher icon,
 * theme and label.
 */
package com.zalsario;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {

  @Test
  public void hostLoadsTheAppPackageAsBuildConfigDescribesIt() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);

    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int VERSION_CODE is widened to long to match getLongVersionCode, so the long overload of
    // assertEquals compares them.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    assertEquals(
        context.getString(R.string.app_name),
        info.applicationInfo.loadLabel(packageManager).toString());
  }
}
