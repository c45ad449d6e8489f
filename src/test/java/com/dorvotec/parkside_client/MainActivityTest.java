/*
 * Runs under Robolectric, which creates and starts the activity without a device, then checks a
 * string resource read through it.
 */
package com.dorvotec.parkside_client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithLinkedAppName() {
    // The expected text must match the app_name resource, so renaming the app breaks this test.
    assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getString(R.string.app_name));
  }
}
