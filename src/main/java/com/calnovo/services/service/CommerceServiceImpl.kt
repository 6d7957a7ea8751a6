/*
 * An injectable CommerceRepository built from the shared Retrofit adapter, a project id and an
 * application id; it declares no members.
 */
package com.calnovo.services.service

import com.calnovo.services.core.RetrofitServiceAdapter
import javax.inject.Inject
import serviceapi.CommerceRepository

class CommerceServiceImpl @Inject constructor(
    private val retrofitServiceAdapter: RetrofitServiceAdapter,
    private val projectId: Int,
    private val applicationId: Int,
) : CommerceRepository
