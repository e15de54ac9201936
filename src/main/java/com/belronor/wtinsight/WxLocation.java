/*
 * Describes a place by city, region, codes, coordinates and time zone.
 */
package com.belronor.wtinsight;

import java.util.TimeZone;

/** Location */
public final class WxLocation {
   /**
    * Keeps none of its arguments, so instances carry no data.
    */
   public WxLocation(
         final String city,
         final String stateAbbr,
         final String countryCode,
         final String postalCode,
         final double latitude,
         final double longitude,
         final TimeZone timeZone) {}
}
