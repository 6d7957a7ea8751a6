/*
 * An injectable LatestNewsRepository holding the shared Retrofit adapter; it declares no members.
 */
package com.calnovo.services.service

import com.calnovo.services.core.RetrofitServiceAdapter
import contentservices.LatestNewsRepository
import javax.inject.Inject

class LatestNewsServiceImpl @Inject constructor(
    private val retrofitServiceAdapter: RetrofitServiceAdapter,
) : LatestNewsRepository
