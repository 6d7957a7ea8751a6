package com.calnovo.app.library.domain

import archivedata.ArchiveRepository
import com.calnovo.app.base.presentation.mapper.NewsstandsConverter
import content.ContentRepository
import javax.inject.Inject
import newsstand.NewsstandRepository

class ArchiveInteractor @Inject constructor(
    private val contentRepository: ContentRepository,
    private val newsstandRepository: NewsstandRepository,
    private val newsstandsConverter: NewsstandsConverter,
    private val archiveRepository: ArchiveRepository,
)
