package stories

/** A story of an issue's table of contents. */
data class Story(
    val title: String,
    val section: String,
    val excerpt: String,
    val readingTime: Number?,
    val imagePortrait: String,
    val imageLandscape: String,
)
