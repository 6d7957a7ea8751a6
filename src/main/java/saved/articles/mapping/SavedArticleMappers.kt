/*
 * Maps two saved-article response types onto the same SavedArticle domain model. Both read the
 * same fields in the same way. Tags, keys, title, author, pages, description, keywords and media
 * path come from article(). The modification time, publication code and logo, and hasAudio come
 * from the inner article().article(). The two mappers differ only in where eventType comes from.
 */
package saved.articles.mapping

import com.calnovo.services.savedarticles.response.SavedArticleDto
import com.calnovo.services.savedarticles.response.SavedArticleEventDto
import model.SavedArticle

/**
 * For a saved-article item, the event type is read from event().
 */
fun SavedArticleDto.toDomain() = SavedArticle(
    timestamp = timestamp(),
    tags = article().tags(),
    contentKey = article().contentKey(),
    issueId = article().issueId(),
    title = article().title(),
    author = article().author(),
    pageNumbers = article().pageNumbers(),
    description = article().description(),
    keywords = article().keywords(),
    mediaPath = article().mediaPath(),
    modifiedAt = article().article().modifiedAt(),
    junctionKey = article().junctionKey(),
    publicationCode = article().article().publicationCode(),
    publicationLogo = article().article().publicationLogo(),
    hasAudio = article().article().hasAudio(),
    eventType = event()
)
/**
 * For an event item, the event type is read from eventType(), so any change to the shared fields
 * must be made in both mappers.
 */
fun SavedArticleEventDto.toDomain() = SavedArticle(
    timestamp = timestamp(),
    tags = article().tags(),
    contentKey = article().contentKey(),
    issueId = article().issueId(),
    title = article().title(),
    author = article().author(),
    pageNumbers = article().pageNumbers(),
    description = article().description(),
    keywords = article().keywords(),
    mediaPath = article().mediaPath(),
    modifiedAt = article().article().modifiedAt(),
    junctionKey = article().junctionKey(),
    publicationCode = article().article().publicationCode(),
    publicationLogo = article().article().publicationLogo(),
    hasAudio = article().article().hasAudio(),
    eventType = eventType()
)
