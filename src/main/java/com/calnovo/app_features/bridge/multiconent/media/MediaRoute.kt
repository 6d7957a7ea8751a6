/*
 * Every route is a serializable type, and Catalog and Series are sealed groups, so a when can
 * handle a whole group at once or each case exhaustively.
 */
package com.calnovo.app_features.bridge.multiconent.media

import kotlinx.serialization.Serializable

/** The destinations of the media hub: screens are navigated to, items are opened. */
@Serializable
sealed interface MediaRoute {
    @Serializable
    data object Home : MediaRoute

    @Serializable
    sealed interface Catalog : MediaRoute {
        @Serializable
        data object Overview : Catalog

        @Serializable
        data class Item(val id: String) : Catalog
    }

    @Serializable
    sealed interface Series : MediaRoute {
        @Serializable
        data object Overview : Series

        @Serializable
        data class Detail(val id: String) : Series

        /**
         * Distinct from Detail even with the same id, since data class equality also compares the
         * type.
         */
        @Serializable
        data class Item(val id: String) : Series
    }
}
