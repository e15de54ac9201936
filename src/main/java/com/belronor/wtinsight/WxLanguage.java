/*
 * Wraps a locale's language; valueOf returns null for every locale passed in.
 */
package com.belronor.wtinsight;

import java.util.Locale;

/** Locale language wrapper */
public final class WxLanguage {

   public static WxLanguage valueOf(Locale locale) {
      return null;
   }
}
