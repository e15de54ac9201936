package com.belronor.wtinsight;

import java.util.HashMap;
import java.util.Map;

/** Contains the parameters of an analytics event */
public final class WtAnalyticEvent {

   /**
    * Starts as an empty map, not null; callers may add entries directly.
    */
   public Map<String, String> parameters = new HashMap<>();
}
