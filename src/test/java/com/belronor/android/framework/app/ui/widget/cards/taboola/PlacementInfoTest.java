/*
 * Checks that the classic feed placement properties from the PlacementInfo companion carry the
 * expected placement name, page type and mode.
 */
package com.belronor.android.framework.app.ui.widget.cards.taboola;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlacementInfoTest {

   @Test
   public void classicFeedPropertiesNameHomeThumbnailFeed() {
      final PlacementInfo.Properties properties = PlacementInfo.Companion.classicFeedProperties();
      // Each getter is compared to an exact string, so any wording change fails here.
      assertEquals("Below Content Thumbnails - Homepage", properties.getPlacementName());
      assertEquals("home", properties.getPageType());
      assertEquals("thumbnails-1x1", properties.getMode());
   }
}
