/*
 * Nests a Settings data class that carries only a base URL.
 */
package rss

interface RssConfig {
    data class Settings(val baseUrl: String)
}
