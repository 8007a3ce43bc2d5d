/*
 * JUnit tests apply one shared check to each module's BuildConfig: the class must sit in the
 * package its LIBRARY_PACKAGE_NAME names, and a release build type must not have DEBUG set.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  private static void check(Class<?> config, String packageName, String buildType, boolean debug) {
    assertEquals(config.getPackage().getName(), packageName);
    // Only the exact string "release" is tested, so any other build type passes whatever DEBUG
    // holds.
    assertFalse("release build with DEBUG on", "release".equals(buildType) && debug);
  }

  @Test
  public void huaweiAdSettings() {
    check(com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unitySettings() {
    check(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
