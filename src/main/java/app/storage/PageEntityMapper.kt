/*
 * Converts pages to and from stored entities by copying only the id, mapping lists element by
 * element.
 */
package app.storage

import app.domain.Page

fun Page.toEntity(): PageEntity {
    return PageEntity(id)
}

fun List<Page>.toEntities(): List<PageEntity> {
    return map { it.toEntity() }
}

fun PageEntity.toDomain(): Page {
    return Page(id)
}

fun List<PageEntity>.toDomains(): List<Page> {
    return map { it.toDomain() }
}
