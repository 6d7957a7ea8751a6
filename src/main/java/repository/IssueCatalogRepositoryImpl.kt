/*
 * Fetches a newsstand's storefront from CatalogApi and turns each section DTO into a domain
 * Section chosen by its type string. The aycr product is returned from the API as it is.
 */
package repository

import api.CatalogApi
import api.StorefrontSectionDto
import app.home.model.BannerList
import app.home.model.CategoryList
import category.Categories
import com.calnovo.core.presentation.coroutine.retryIO
import com.calnovo.domain.model.Issue
import home.DeepLinkBanner
import issues.IssueList
import javax.inject.Inject
import model.Article
import section.Section
import sections.HomeSection

class IssueCatalogRepositoryImpl @Inject constructor(
    private val catalogApi: CatalogApi,
) : IssueCatalogRepository {

    /**
     * mapNotNull drops any section whose type matches none of the four known strings and keeps the
     * rest in catalog order.
     */
    override suspend fun getStorefront(newsstandId: Int): List<Section> =
        retryIO { catalogApi.getStorefront(newsstandId) }.sections.mapNotNull { it.toSection() }

    override suspend fun getAycrProduct() = catalogApi.getAycrProduct()

    /**
     * Type strings must match exactly, so "Banners" becomes null. Each banner uses its single
     * image for all three image slots.
     */
    private fun StorefrontSectionDto.toSection(): Section? = when (type) {
        "banners" -> BannerList(banners.map { DeepLinkBanner(it.title, it.image, it.image, it.image, it.target) })
        "categories" -> CategoryList(categories.map { Categories(it.id, it.name) })
        "issues" -> IssueList(issues.map { Issue(it.publicationId, it.issueId, it.name, it.cover, it.publicationName) })
        "articles" -> HomeSection(id, name, articles.map {
            // Fields the article DTO doesn't carry are filled with null, empty text or zero.
            Article(it.title, it.excerpt, it.publicationName, null, "", it.section, it.thumbnail, null, 0, null, null, it.storyId)
        })
        else -> null
    }
}
