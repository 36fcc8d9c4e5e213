/*
 * Checks that the build constants agree with each other.
 */
package com.minolio.ecommerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageFlavorAndBuildType() {
    // The application id must be R's package name with the flavor appended after a dot.
    assertEquals(R.class.getPackage().getName() + "." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
    // This fails only when a release build also has DEBUG set.
    assertFalse("a release build is not a debug build",
        "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
