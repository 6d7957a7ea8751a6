/*
 * An injectable FulfillmentRepository holding the shared Retrofit adapter; it declares no members.
 */
package com.calnovo.services.service

import com.calnovo.services.core.RetrofitServiceAdapter
import javax.inject.Inject
import repository.FulfillmentRepository

class FulfillmentServiceImpl @Inject constructor(
    private val retrofitServiceAdapter: RetrofitServiceAdapter,
) : FulfillmentRepository
