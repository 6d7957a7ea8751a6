package repository

import section.Section

interface IssueCatalogRepository {
    /** The storefront sections of a newsstand, in the order the catalog gives them. */
    suspend fun getStorefront(newsstandId: Int): List<Section>

    suspend fun getAycrProduct(): api.CatalogApi.AycrProductDto
}
