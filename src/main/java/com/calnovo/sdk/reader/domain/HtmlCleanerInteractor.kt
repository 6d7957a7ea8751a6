package com.calnovo.sdk.reader.domain

import javax.inject.Inject

class HtmlCleanerInteractor @Inject constructor(
    private val htmlRepository: HtmlRepository,
)
