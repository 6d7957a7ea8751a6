/*
 * Loading, Success with sections and Error with the thrown cause are the storefront's load states;
 * StorefrontDialog has a single case.
 */
package com.calnovo.app.storefront.presentation.viewmodel

import section.Section

sealed class StorefrontState {
    object Loading : StorefrontState()
    data class Success(val sections: List<Section>) : StorefrontState()
    data class Error(val error: Throwable) : StorefrontState()
}

sealed class StorefrontDialog {
    object AlreadySubscribed : StorefrontDialog()
}
