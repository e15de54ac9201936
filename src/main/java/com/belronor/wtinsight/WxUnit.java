package com.belronor.wtinsight;

/** Measurement unit specifier */
public enum WxUnit {
   Undefined(""),

   /** Imperial unit (e.g. ft.,mph, degrees F) */
   Imperial("e"),
   /** Metric unit (e.g. m, kmph, degrees C) */
   Metric("m"),
   /** Hybrid unit */
   Hybrid("h");

   /**
    * Package-private; only compared case-insensitively by fromId.
    */
   final String id;

   WxUnit(String id) {
      this.id = id;
   }

   /** Returns the unit with the given id (case-insensitive), or {@link #Undefined} if none. */
   public static WxUnit fromId(final String id) {
      for (final WxUnit unit : WxUnit.values()) {
         // equalsIgnoreCase(null) is false, so a null id gives Undefined; "M" matches Metric.
         if (unit.id.equalsIgnoreCase(id)) {
            return unit;
         }
      }

      return WxUnit.Undefined;
   }
}
