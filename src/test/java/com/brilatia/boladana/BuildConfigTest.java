/*
 * Checks the generated build constants: a release build, an application ID equal to its own
 * package, and a version code derived from the name.
 */
package com.brilatia.boladana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void releaseBuildOfItsOwnPackageWithVersionCodeFromName() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(3, v.length);
    // For 1.2.3 this gives 10000 + 200 + 3 = 10203; each lower part fills two decimal digits.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
