/*
 * Fetches a user's access validations from the entitlements API for the injected project id. Each
 * validation gives a bundle status and a catalog id. The request and unwrap both run inside
 * retryIO.
 */
package com.calnovo.services.service

import com.calnovo.core.presentation.coroutine.retryIO
import com.calnovo.services.core.RetrofitServiceAdapter
import com.calnovo.services.model.response.AccessValidationDto
import javax.inject.Inject
import javax.inject.Named
import network.unwrap
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import service.EntitlementRepository

class EntitlementServiceImpl @Inject constructor(
    retrofitAdapter: RetrofitServiceAdapter,
    @Named("projectId") private val projectId: Int
) : EntitlementRepository {

    /**
     * Created once for each service instance from the shared Retrofit adapter.
     */
    private val api: EntitlementApi = retrofitAdapter.entitlementApi()

    /**
     * unwrap runs inside the retryIO block, so anything it throws is raised within that block,
     * just like a failed request.
     */
    override suspend fun accessValidation(userId: Long): List<AccessValidationDto> =
        retryIO { api.accessValidation(projectId, userId).unwrap() }

    interface EntitlementApi {
        @GET("entitlements/v1/projects/{projectId}/users/{userId}/access-validation")
        suspend fun accessValidation(@Path("projectId") projectId: Int, @Path("userId") userId: Long): Response<List<AccessValidationDto>>
    }
}
