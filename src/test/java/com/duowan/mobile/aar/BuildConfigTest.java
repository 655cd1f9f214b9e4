/*
 * Checks that the generated build constants agree with one another on package, debug flags,
 * version code and module kind names.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildFlagsAgree() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
  }

  @Test
  public void versionStampsCarryVersionCode() {
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
  }

  @Test
  public void moduleKindsSortedWithBranchPrefix() {
    // For example, a BRANCH of "rel-1.2_x" gives "rel12$$".
    String prefix = BuildConfig.BRANCH.split("_")[0].replaceAll("[-.]", "") + "$$";
    // Any non-empty first kind compares above "", and each later kind must compare strictly above
    // the one before, so duplicates fail.
    String last = "";
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith(prefix));
      assertTrue(kind, kind.compareTo(last) > 0);
      last = kind;
    }
  }
}
