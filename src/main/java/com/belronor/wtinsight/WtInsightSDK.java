package com.belronor.wtinsight;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.Map;

/** Primary class for WxWorks SDK access. All operations have no effect. */
public final class WtInsightSDK {

   /** Initialization listener */
   public static class InitializationListener {

      /** Called when WxWorks initialization has succeeded */
      public void onWxWorksInitializationSucceeded() {}

      /**
       * Called when WxWorks could not been initialized successfully
       *
       * @param exception Specific reason for initialization failure, if known
       */
      public void onWxWorksInitializationFailed(
            @Nullable final WxWorksInitializationException exception) {}
   }

   /**
    * Created eagerly when the class loads, so getInstance never returns null.
    */
   private static final WtInsightSDK WX_WORKS = new WtInsightSDK();

   /** Singleton instance */
   public static WtInsightSDK getInstance() {
      return WX_WORKS;
   }

   /**
    * Initialization call for {@link WtInsightSDK}. Does nothing; the listener is not called.
    *
    * @param context application context
    * @param partnerId partner identifier
    * @param wxWorksInitializationListener callback interface for the initialization result.
    * @param configOptions optional configuration settings; can be null.
    */
   public void initialize(
         final Context context,
         final String partnerId,
         @Nullable final InitializationListener wxWorksInitializationListener,
         @Nullable Map<String, String> configOptions) {}

   /*
    * Sets the ad tag used to fetch video ads.
    * @param adTagVideo - The ad tag string.
    */
   public void setAdTagVideo(final String adTagVideo) {}

   /*
    * Sets the ad tag used to fetch the DFP ad banner.
    * @param adTagDFP - The ad tag string.
    */
   public void setAdTagDFP(final String adTagDFP) {}

   /*
    * Sets the "do not sell" ad preference.
    * true if checking Ads Do no sell, false otherwise
    */
   public void setAdDoNotSell(boolean adDoNotSell) {}

   /**
    * Does nothing; the flag is discarded.
    */
   public void setSunTest(boolean sunTestForReviewers) {}

   /**
    * Does nothing; the flag is discarded.
    */
   public void setShowAds(boolean addAds) {}

   /**
    * Does nothing; neither the context nor the options are retained.
    */
   public void initProvisioning(
         final Context context,
         final String partnerId,
         @Nullable Map<String, String> configOptions) {}

   /**
    * Does nothing; the context is not retained.
    */
   public void initNetwork(final Context context) {}

   /**
    * Never reads the context, so passing null does not throw.
    */
   public static String getVersion(final Context context) {
      // Fixed marker string, the same for every context.
      return "NoOpWtInsightSDK";
   }
}
