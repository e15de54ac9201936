/*
 * Builds a Robolectric activity, attaches one widget per constructor overload, and gives each a
 * location, language, units and delegate before refreshing it. A delegate that fails on any
 * callback proves the widget sends no event, asks for no outro views and reports no finish during
 * setup. The main looper is drained before the child count is checked, so posted work runs while
 * the delegate is still set.
 */
package com.belronor.wtinsight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WxWtInsightWidgetTest {

   /** Fails the test when the widget calls it. */
   static final class FailingDelegate extends WxWtInsightWidget.Delegate {
      @Override
      public void onWtInsightEvent(final String name, final WtAnalyticEvent event) {
         fail("delegate got event " + name);
      }

      @Override
      public List<View> getWtInsightOutroViews() {
         fail("delegate asked for outro views");
         return null;
      }

      @Override
      public void onWtInsightFinished(final WxWtInsightWidget view, final Throwable throwable) {
         fail("delegate told the flow finished");
      }
   }

   @Test
   public void activityPlacesAndSetsUpWidgetsWithoutCallingDelegate() {
      final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      final AttributeSet attributes = Robolectric.buildAttributeSet().build();
      final FrameLayout root = new FrameLayout(activity);
      activity.setContentView(root);

      // The array covers the four constructors, from context alone up to both style arguments set
      // to zero.
      for (final WxWtInsightWidget widget : new WxWtInsightWidget[] {
            new WxWtInsightWidget(activity),
            new WxWtInsightWidget(activity, attributes),
            new WxWtInsightWidget(activity, attributes, 0),
            new WxWtInsightWidget(activity, attributes, 0, 0)}) {
         // Each widget joins the window before it is configured, so the setters and refresh run on
         // a view that already has a parent.
         root.addView(widget);
         widget.setLocation(new WxLocation(
               "Atlanta", "GA", "US", "30339", 33.75, -84.39,
               TimeZone.getTimeZone("America/New_York")));
         widget.setLanguage(WxLanguage.valueOf(Locale.US));
         widget.setUnits(WxUnit.fromId("m"));
         widget.setDelegate(new FailingDelegate());
         widget.refresh();
      }
      shadowOf(Looper.getMainLooper()).idle();

      // Four children confirm that no widget was dropped from the root.
      assertEquals(4, root.getChildCount());
   }
}
