/*
 * Checks that the BuildConfig constants agree with one another, not that they equal fixed expected
 * values.
 */
package com.jalberix.wialon;

import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void agreesWithItself() throws Exception {
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    // The URL constructor throws on a malformed string, which fails the test; the objects
    // themselves are discarded.
    new URL(BuildConfig.SDK_URL);
    new URL(BuildConfig.AUTH_URL);
  }
}
