/*
 * kotlinx.serialization shapes of saved-article records. A record or event wraps a timestamp, an
 * event string and the saved content, and the content nests the article's publication data. Every
 * field is a private constructor property read through a method of the same name, so callers
 * cannot change these objects. With the library's defaults, properties without default values are
 * required keys, even the nullable ones.
 */
package com.calnovo.services.savedarticles.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reads the event from the JSON key event.
 */
@Serializable
class SavedArticleDto(
    private val timestamp: Long,
    private val article: SavedArticleContentDto,
    private val event: String
) {
    fun timestamp() = timestamp
    fun article() = article
    fun event() = event
}

/**
 * Same shape as SavedArticleDto, except that the event string comes from the key event_type.
 */
@Serializable
class SavedArticleEventDto(
    private val timestamp: Long,
    private val article: SavedArticleContentDto,
    @SerialName("event_type") private val eventType: String
) {
    fun timestamp() = timestamp
    fun article() = article
    fun eventType() = eventType
}

/**
 * author, description and mediaPath may be JSON null but must be present. The tags, keywords and
 * pageNumbers lists are required and may be empty.
 */
@Serializable
class SavedArticleContentDto(
    private val tags: List<String>,
    @SerialName("content_key") private val contentKey: String,
    @SerialName("issue_id") private val issueId: Int,
    private val title: String,
    private val author: String?,
    @SerialName("page_numbers") private val pageNumbers: List<Int>,
    private val description: String?,
    private val keywords: List<String>,
    @SerialName("media_path") private val mediaPath: String?,
    @SerialName("junction_key") private val junctionKey: String,
    private val article: ArticleDto
) {
    fun tags() = tags
    fun contentKey() = contentKey
    fun issueId() = issueId
    fun title() = title
    fun author() = author
    fun pageNumbers() = pageNumbers
    fun description() = description
    fun keywords() = keywords
    fun mediaPath() = mediaPath
    fun junctionKey() = junctionKey
    fun article() = article

    /**
     * The article's publication data; publicationLogo may be null, and hasAudio comes from
     * has_audio.
     */
    @Serializable
    class ArticleDto(
        @SerialName("modified_at") private val modifiedAt: Long,
        @SerialName("publication_code") private val publicationCode: String,
        @SerialName("publication_logo") private val publicationLogo: String?,
        @SerialName("has_audio") private val hasAudio: Boolean
    ) {
        fun modifiedAt() = modifiedAt
        fun publicationCode() = publicationCode
        fun publicationLogo() = publicationLogo
        fun hasAudio() = hasAudio
    }
}
