/*
 * Checks that the build constants, read from outside, hold the expected application id, version
 * code and name, release build type and false debug flag.
 */
package app.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

final class BuildConfigTest {
  @Test
  void callerReadsTheBuildIdentity() {
    assertEquals("com.example.app", BuildConfig.APPLICATION_ID);
    assertEquals(7, BuildConfig.VERSION_CODE);
    assertEquals("7.0.1", BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
