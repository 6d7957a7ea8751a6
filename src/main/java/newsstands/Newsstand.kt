/*
 * A newsstand's id, catalog id, name and country code.
 */
package newsstands

data class Newsstand(
    val id: Int,
    val catalogId: Int,
    val name: String,
    val countryCode: String,
)
