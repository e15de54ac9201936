package com.belronor.wtinsight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import java.util.List;

/**
 * Composite weather widget.
 *
 * <p>Interaction with the view is done through its setters and
 * {@link WxWtInsightWidget#setDelegate}, e.g. changing locations, units and/or language.
 *
 * <p>When everything has been setup, call {@link WxWtInsightWidget#refresh}.
 */
public final class WxWtInsightWidget extends FrameLayout implements LifecycleObserver {

   /** Delegate that receives notifications about the widget's flow */
   public static class Delegate {

      /** Called for an analytics event of the flow. */
      public void onWtInsightEvent(
            @NonNull final String name, @NonNull final WtAnalyticEvent event) {}

      /** Returns views to be inserted in the outro of the flow. */
      public List<View> getWtInsightOutroViews() {
         // Returns null rather than an empty list, so callers must handle null.
         return null;
      }

      /** Called when the flow concludes or an error was encountered. */
      public void onWtInsightFinished(WxWtInsightWidget view, Throwable throwable) {}
   }

   public WxWtInsightWidget(@NonNull final Context context) {
      super(context);
   }

   /**
    * Two-argument form used for XML inflation; attributes go only to FrameLayout.
    */
   public WxWtInsightWidget(
         @NonNull final Context context, @Nullable final AttributeSet attributeSet) {
      super(context, attributeSet);
   }

   public WxWtInsightWidget(
         @NonNull final Context context,
         @Nullable final AttributeSet attributeSet,
         int defStyleAttr) {
      super(context, attributeSet, defStyleAttr);
   }

   public WxWtInsightWidget(
         @NonNull final Context context,
         @Nullable final AttributeSet attributeSet,
         int defStyleAttr,
         int defStyleRes) {
      // This FrameLayout constructor exists only on API 21 and later.
      super(context, attributeSet, defStyleAttr, defStyleRes);
   }

   /**
    * Does nothing; the location is not stored, so refresh cannot use it.
    */
   public void setLocation(final WxLocation location) {}

   /**
    * Explicitly sets the language of weather strings
    *
    * @param language the language to use
    */
   public void setLanguage(final WxLanguage language) {}

   /**
    * Explicitly sets the measurement unit system
    *
    * @see WxUnit
    */
   public void setUnits(final WxUnit unit) {}

   /**
    * The delegate is not retained, so this widget invokes none of its callbacks.
    */
   public void setDelegate(Delegate delegate) { }

   /** Refreshes the weather view contents */
   public void refresh() {}
}
