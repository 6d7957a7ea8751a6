/*
 * Receives the SDK database and API configuration through dagger Lazy, so neither is built until
 * asked for; it declares no behaviour.
 */
package com.calnovo.sdk.base.data.db.legacy

import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.base.data.db.SdkDatabase
import dagger.Lazy
import javax.inject.Inject

class LegacyMigrations @Inject constructor(
    private val sdkDatabaseLazy: Lazy<SdkDatabase>,
    private val calnovoApiConfigurationLazy: Lazy<CalnovoApiConfiguration>,
)
