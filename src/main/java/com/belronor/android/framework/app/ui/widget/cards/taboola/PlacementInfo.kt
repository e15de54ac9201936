package com.belronor.android.framework.app.ui.widget.cards.taboola

/** Taboola placement page properties. */
class PlacementInfo {
    /**
     * Each call builds a new instance rather than returning a shared one.
     */
    companion object {
        /**
         * Properties for the simple thumbnail feed on the home screen.
         */
        fun classicFeedProperties(): ClassicFeedProperties = ClassicFeedProperties()
    }

    abstract class Properties {
        // Proper configuration for app -> taboola placements expectations

        // 1. Source type.
        private val sourceType: String = "text"

        // 2. Page type.
        val pageType: String = "home"

        // 3. Page URL.
        private val pageUrl: String = "https://blog.taboola.com"

        // 4. Target type.
        private val targetType: String = "mix"

        // 5. This is mode name for simple taboola feed.
        val mode: String = "thumbnails-1x1"

        /**
         * Only the placement name varies per subclass; the other values are fixed in this base
         * class and cannot be overridden.
         */
        abstract val placementName: String
    }

    class ClassicFeedProperties : Properties() {
        // Placement List name.
        override val placementName: String = "Below Content Thumbnails - Homepage"
    }
}
