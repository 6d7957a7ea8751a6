/*
 * Points the reader at either the full or the custom newsstand according to configuration and, for
 * CheckAccess, the user's active bundles. changeCatalogIfEnabled gates everything on a
 * configuration flag. changeCatalog resolves CheckAccess into FullNewsstand or CustomNewsstand and
 * calls itself once, then builds the target newsstand from the stored one. A new newsstand is
 * written to the repository, reader preferences and SDK preferences, and nothing is written when
 * the target equals the current one.
 */
package com.calnovo.auth.domain

import service.EntitlementRepository
import com.calnovo.sdk.CalnovoPro
import com.calnovo.services.model.response.BundleStatus
import javax.inject.Inject
import newsstands.NewsstandsRepository
import configuration.ConfigurationRepository
import preferences.ReaderPreferencesProvider

class MulticatalogNewsstandInteractor
    @Inject
    constructor(
        private val configurationRepository: ConfigurationRepository,
        private val newsstandsRepository: NewsstandsRepository,
        private val userManagerRepository: ReaderPreferencesProvider,
        private val entitlementService: EntitlementRepository,
    ) {
        // The requested target is either a fixed newsstand, or CheckAccess, which lets the user's
        // entitlements decide.
        sealed class CatalogChange {
            data object FullNewsstand : CatalogChange()

            data object CustomNewsstand : CatalogChange()

            data class CheckAccess(val userId: Long) : CatalogChange()
        }

        suspend fun changeCatalog(catalog: CatalogChange) {
            val oldNewsstand = newsstandsRepository.getNewsstand()
            val newNewsstand =
                when (catalog) {
                    is CatalogChange.CheckAccess -> {
                        val validations = entitlementService.accessValidation(catalog.userId)
                        val customEnabled =
                            validations.any {
                                // A bundle counts only when its status is ACTIVE and its catalogId
                                // matches the configured custom or full catalog id.
                                it.status == BundleStatus.ACTIVE && it.catalogId == configurationRepository.customCatalogId
                            }

                        val fullEnabled =
                            validations.any {
                                it.status == BundleStatus.ACTIVE && it.catalogId == configurationRepository.fullCatalogId
                            }

                        // The full newsstand wins unless only the custom catalog is active
                        when {
                            customEnabled && fullEnabled -> {
                                changeCatalog(CatalogChange.FullNewsstand)
                            }
                            customEnabled -> {
                                changeCatalog(CatalogChange.CustomNewsstand)
                            }
                            else -> {
                                // For example, a user with no matching active bundle also falls
                                // through to this branch and gets the full newsstand.
                                changeCatalog(CatalogChange.FullNewsstand)
                            }
                        }

                        // The recursive call has already stored any change, so the comparison and
                        // writes below are skipped.
                        return
                    }
                    is CatalogChange.FullNewsstand -> {
                        // copy keeps the old newsstand's other fields, including the name written
                        // to preferences below.
                        oldNewsstand.copy(
                            id = configurationRepository.fullNewsstandId,
                            catalogId = configurationRepository.fullCatalogId,
                        )
                    }
                    is CatalogChange.CustomNewsstand -> {
                        oldNewsstand.copy(
                            id = configurationRepository.customNewsstandId,
                            catalogId = configurationRepository.customCatalogId,
                        )
                    }
                }

            // The reader is already on the target newsstand and catalog, so no write happens.
            if (oldNewsstand == newNewsstand) {
                return
            }

            newsstandsRepository.updateNewsstand(newNewsstand)
            userManagerRepository.setNewsstandId(newNewsstand.id)
            userManagerRepository.setNewsstandName(newNewsstand.name)
            CalnovoPro.sdk().preferences.setNewsstandId(newNewsstand.id)
        }

        suspend fun changeCatalogIfEnabled(catalog: CatalogChange) {
            if (configurationRepository.isCatalogChangeEnabled) {
                changeCatalog(catalog)
            }
        }
    }
