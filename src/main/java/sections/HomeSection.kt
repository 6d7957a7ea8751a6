package sections

import model.Article
import section.Section

/** A named row of articles on the storefront. */
class HomeSection(val id: Int, val name: String?, val articles: List<Article>?) : Section
