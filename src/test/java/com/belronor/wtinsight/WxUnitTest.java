/*
 * Checks that WxUnit.fromId maps one-letter ids to units regardless of letter case and falls back
 * to Undefined.
 */
package com.belronor.wtinsight;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WxUnitTest {

   @Test
   public void fromIdMapsKnownIdsInAnyCase() {
      assertEquals(WxUnit.Imperial, WxUnit.fromId("e"));
      assertEquals(WxUnit.Metric, WxUnit.fromId("M"));
      assertEquals(WxUnit.Hybrid, WxUnit.fromId("h"));
   }

   @Test
   public void fromIdGivesUndefinedForUnknownOrNullId() {
      assertEquals(WxUnit.Undefined, WxUnit.fromId("x"));
      // A null id must give Undefined rather than throw.
      assertEquals(WxUnit.Undefined, WxUnit.fromId(null));
   }
}
