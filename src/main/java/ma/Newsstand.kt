package ma

data class Newsstand(
    val id: Int,
    val catalogId: Int,
    val name: String,
    val countryCode: String,
) {
    fun h(): String = name

    fun g(): String = countryCode
}
