/*
 * Runs the WtInsightSDK singleton through its initialization, provisioning, network and ad
 * settings calls under Robolectric, then checks the version string, while a listener fails the
 * test if either initialization callback fires.
 */
package com.belronor.wtinsight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WtInsightSDKTest {

   /** Fails the test when the SDK calls it. */
   static final class FailingListener extends WtInsightSDK.InitializationListener {
      @Override
      public void onWxWorksInitializationSucceeded() {
         fail("listener called on success");
      }

      @Override
      public void onWxWorksInitializationFailed(final WxWorksInitializationException exception) {
         fail("listener called on failure");
      }
   }

   @Test
   public void startsTakesSettingsAndGivesVersionWithoutCallingListener() {
      final Context context = RuntimeEnvironment.getApplication();
      final WtInsightSDK sdk = WtInsightSDK.getInstance();
      // Two lookups must return the same object, so every call below acts on one shared instance.
      assertSame(sdk, WtInsightSDK.getInstance());

      sdk.initialize(context, "partner", new FailingListener(), null);
      // A second initialize with a null listener follows the first, so the test expects repeated
      // start-up to complete without throwing.
      sdk.initialize(context, "partner", null, null);
      sdk.initProvisioning(context, "partner", null);
      sdk.initNetwork(context);
      sdk.setAdTagVideo("video-tag");
      sdk.setAdTagDFP("dfp-tag");
      sdk.setAdDoNotSell(true);
      sdk.setSunTest(true);
      sdk.setShowAds(false);
      // Idling the main looper runs any posted work, so a callback queued by the calls above would
      // reach FailingListener before the assertion.
      shadowOf(Looper.getMainLooper()).idle();

      // The version is expected to be this fixed string whatever the settings above.
      assertEquals("NoOpWtInsightSDK", WtInsightSDK.getVersion(context));
   }
}
