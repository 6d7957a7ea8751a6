package com.calnovo.services.service

import com.calnovo.services.core.RetrofitServiceAdapter
import javax.inject.Inject
import ma.Newsstand
import newsstands.NewsstandsRepository

class NewsstandsServiceImpl @Inject constructor(
    private val retrofitServiceAdapter: RetrofitServiceAdapter,
    private val value: Int,
) : NewsstandsRepository {
    /** The newsstand in use; none until the catalog check picks one. */
    private var newsstand = Newsstand(id = 0, catalogId = 0, name = "", countryCode = "")

    override fun getNewsstand() = newsstand

    override fun updateNewsstand(newsstand: Newsstand) {
        this.newsstand = newsstand
    }
}
