/*
 * An injectable FeaturedArticlesRepository over a NewsstandsRepository; it declares no members.
 */
package com.calnovo.services.service

import contentservices.FeaturedArticlesRepository
import javax.inject.Inject
import newsstands.NewsstandsRepository

class FeaturedArticlesServiceImpl @Inject constructor(
    private val newsstandsRepository: NewsstandsRepository,
) : FeaturedArticlesRepository
