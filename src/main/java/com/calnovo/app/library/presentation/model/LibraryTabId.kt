package com.calnovo.app.library.presentation.model

import java.io.Serializable

/** The tabs of the library: V1 shows magazines only, V2 magazines and saved articles. */
sealed class LibraryTabId : Serializable {
    sealed class V1 : LibraryTabId() {
        object Magazines : V1()
    }

    sealed class V2 : LibraryTabId() {
        object Magazines : V2()
        object Articles : V2()
    }
}
