/*
 * Defines the string codes that identify compact lists and turns a code into the title shown for
 * it. Codes are compile-time constants, and translateToName compares the receiver against them by
 * exact, case-sensitive string equality, so a code with a different case or separator gets null.
 * Several codes resolve to the same title, and two constants share one value.
 */
package app.list

/**
 * Storefront codes differ only in their numeric suffix, so a wrong suffix silently selects another
 * list's title.
 */
const val DEALS_COMPACT_LIST_CODE = "storefront_list_03"

const val FEATURED_COMPACT_LIST_CODE = "storefront_list_02"

const val NEWS_WEEKLIES_COMPACT_LIST_CODE = "storefront_list_04"

/**
 * DEFAULT and EXPLORE hold the same value, so translating the default code yields "Explore".
 */
const val DEFAULT_COMPACT_LIST_CODE = "storefront_list_08"

const val EXPLORE_COMPACT_LIST_CODE = "storefront_list_08"

const val MOST_POPULAR_COMPACT_LIST_CODE = "storefront_list_01"

/**
 * Some codes use underscores and others use hyphens; translateToName does no normalisation, so
 * "followed-publications" would return null.
 */
const val FOLLOWED_PUBLICATIONS_COMPACT_LIST_CODE = "followed_publications"

const val CAMPAIGN_PUBLICATIONS_COMPACT_LIST_CODE = "campaign_publications"

const val ADULT_COMPACT_LIST_CODE = "adult"

const val RECOMMENDATIONS_COMPACT_LIST_CODE = "recommendation"

const val RECOMMENDATIONS_09_COMPACT_LIST_CODE = "storefront_list_09"

/**
 * The explicit String type here and below changes nothing, because every constant in this file is
 * a String.
 */
const val KIDS_TEENS_COMPACT_LIST_CODE: String = "kids-teens"

const val ARTICLE_RECOMMENDATIONS_LIST_CODE: String = "article-recommendations"

const val BOOKAZINES_AVIATION_COMPACT_LIST_CODE = "bookazines"

const val TRENDING_ARTICLES_COMPACT_LIST_CODE = "trending_articles"

const val CHRISTMAS_ARTICLES_COMPACT_LIST_CODE = "christmas-articles"

const val MOST_READ_ARTICLES_COMPACT_LIST_CODE = "most_read_articles"

/**
 * From here on the category slugs are lowercase and hyphen-joined, and each one has a matching
 * branch in translateToName.
 */
const val NEW_ARRIVALS_COMPACT_LIST_CODE = "new-arrivals"

const val FREE_MAGAZINES_COMPACT_LIST_CODE = "free-magazines"

const val MOVIES_TV_MUSIC_COMPACT_LIST_CODE = "movies-tv-music"

const val COMMICS_MANGA_COMPACT_LIST_CODE = "comics-manga"

const val LUXURY_COMPACT_LIST_CODE = "luxury"

const val HEALTH_FITNESS_COMPACT_LIST_CODE = "health-fitness"

const val BUSINESS_FINANCE_COMPACT_LIST_CODE = "business-finance"

const val CULTURE_LITERATURE_COMPACT_LIST_CODE = "culture-literature"

const val WOMENS_LIFESTYLE_COMPACT_LIST_CODE = "womens-lifestyle"

const val PHOTOGRAPHY_COMPACT_LIST_CODE = "photography"

const val MENS_LIFESTYLE_COMPACT_LIST_CODE = "mens-lifestyle"

const val TRAVEL_OUTDOOR_COMPACT_LIST_CODE = "travel-outdoor"

const val HOME_GARDEN_COMPACT_LIST_CODE = "home-garden"

const val NEWS_POLITICS_COMPACT_LIST_CODE = "news-politics"

const val CELEBRITY_GOSSIP_COMPACT_LIST_CODE = "celebrity-gossip"

const val FOOD_WINE_COMPACT_LIST_CODE = "food-wine"

const val CRAFTS_COMPACT_LIST_CODE = "crafts"

const val HUNTING_FISHING_COMPACT_LIST_CODE = "hunting-fishing"

const val SPORTS_COMPACT_LIST_CODE = "sports"

const val BOATING_AVIATION_COMPACT_LIST_CODE = "boating-aviation"

const val ART_ARCHITECTURE_COMPACT_LIST_CODE = "art-architecture"

const val FASHION_COMPACT_LIST_CODE = "fashion"

const val FAMILY_PARENTING_COMPACT_LIST_CODE = "family-parenting"

const val CARS_MOTIRCYCLES_COMPACT_LIST_CODE = "cars-motorcycles"

const val TECH_GAMING_COMPACT_LIST_CODE = "tech-gaming"

const val HEALTHY_HABITS_COMPACT_LIST_CODE = "healthy-habits"

const val SCIENCE_COMPACT_LIST_CODE = "science"

// Maps a compact list code to its display title, or null for an unknown code.
fun String.translateToName(): String? {
    // Branches are tested from top to bottom with equals, and only the first matching constant's
    // title is returned, which matters only where values repeat. For example, "sports" gives
    // "Sports", while "Sports" or "sports " falls through to null.
    return when (this) {
        FEATURED_COMPACT_LIST_CODE -> "Featured"
        // This branch also catches DEFAULT_COMPACT_LIST_CODE, which has no branch of its own.
        EXPLORE_COMPACT_LIST_CODE -> "Explore"
        RECOMMENDATIONS_COMPACT_LIST_CODE -> "Recommended"
        MOST_POPULAR_COMPACT_LIST_CODE -> "Most Popular"
        NEWS_WEEKLIES_COMPACT_LIST_CODE -> "News Weeklies"
        DEALS_COMPACT_LIST_CODE -> "Deals"
        TRENDING_ARTICLES_COMPACT_LIST_CODE -> "Trending Articles"
        CHRISTMAS_ARTICLES_COMPACT_LIST_CODE -> "Christmas Articles"
        MOST_READ_ARTICLES_COMPACT_LIST_CODE -> "Most Read"
        NEW_ARRIVALS_COMPACT_LIST_CODE -> "New Arrivals"
        BOOKAZINES_AVIATION_COMPACT_LIST_CODE -> "Bookazines"
        FREE_MAGAZINES_COMPACT_LIST_CODE -> "Free Magazines"
        KIDS_TEENS_COMPACT_LIST_CODE -> "Kids & Teens"
        FOLLOWED_PUBLICATIONS_COMPACT_LIST_CODE -> "Favorites"
        CAMPAIGN_PUBLICATIONS_COMPACT_LIST_CODE -> "Publications by Campaign"
        // Three distinct codes, "recommendation", "article-recommendations" and
        // "storefront_list_09", all produce "Recommended", so the title cannot be mapped back to a
        // single code.
        ARTICLE_RECOMMENDATIONS_LIST_CODE -> "Recommended"
        RECOMMENDATIONS_09_COMPACT_LIST_CODE -> "Recommended"
        MOVIES_TV_MUSIC_COMPACT_LIST_CODE -> "Movies, TV & Music"
        COMMICS_MANGA_COMPACT_LIST_CODE -> "Comics & Manga"
        LUXURY_COMPACT_LIST_CODE -> "Luxury"
        HEALTH_FITNESS_COMPACT_LIST_CODE -> "Health & Fitness"
        BUSINESS_FINANCE_COMPACT_LIST_CODE -> "Business & Finance"
        CULTURE_LITERATURE_COMPACT_LIST_CODE -> "Culture & Literature"
        WOMENS_LIFESTYLE_COMPACT_LIST_CODE -> "Women's Lifestyle"
        PHOTOGRAPHY_COMPACT_LIST_CODE -> "Photography"
        MENS_LIFESTYLE_COMPACT_LIST_CODE -> "Men's Lifestyle"
        TRAVEL_OUTDOOR_COMPACT_LIST_CODE -> "Travel & Outdoor"
        HOME_GARDEN_COMPACT_LIST_CODE -> "Home & Garden"
        NEWS_POLITICS_COMPACT_LIST_CODE -> "News & Politics"
        CELEBRITY_GOSSIP_COMPACT_LIST_CODE -> "Celebrity & Gossip"
        FOOD_WINE_COMPACT_LIST_CODE -> "Food & Wine"
        CRAFTS_COMPACT_LIST_CODE -> "Crafts"
        HUNTING_FISHING_COMPACT_LIST_CODE -> "Hunting & Fishing"
        SPORTS_COMPACT_LIST_CODE -> "Sports"
        BOATING_AVIATION_COMPACT_LIST_CODE -> "Boating & Aviation"
        ART_ARCHITECTURE_COMPACT_LIST_CODE -> "Art & Architecture"
        FASHION_COMPACT_LIST_CODE -> "Fashion"
        ADULT_COMPACT_LIST_CODE -> "Adult"
        FAMILY_PARENTING_COMPACT_LIST_CODE -> "Family & Parenting"
        CARS_MOTIRCYCLES_COMPACT_LIST_CODE -> "Cars & Motorcycles"
        TECH_GAMING_COMPACT_LIST_CODE -> "Tech & Gaming"
        HEALTHY_HABITS_COMPACT_LIST_CODE -> "Healthy Habits"
        // Every constant in this file has a branch, so null comes only from strings outside this
        // set.
        SCIENCE_COMPACT_LIST_CODE -> "Science"
        else -> null
    }
}
