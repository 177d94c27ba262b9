/*
 * Checks under Robolectric that the pay entry activity closes itself as soon as it is launched.
 */
package com.oblania.pro.idphoto.hj.android.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

  @Test
  public void closesAfterPaymentCallback() {
    // setup() runs create, start and resume, so isFinishing() is true only if one of those steps
    // called finish().
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
