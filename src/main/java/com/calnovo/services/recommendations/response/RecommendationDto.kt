/*
 * A serializable recommendation with only an id and a title.
 */
package com.calnovo.services.recommendations.response

import kotlinx.serialization.Serializable

@Serializable
data class RecommendationDto(val id: Long, val title: String)
