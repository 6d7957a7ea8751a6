/*
 * An open base for the reader activities, giving subclasses an event manager, reader analytics and
 * a user repository through field injection. The fields are lateinit, so reading one before
 * injection throws.
 */
package com.calnovo.sdk.reader.presentation

import androidx.appcompat.app.AppCompatActivity
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import javax.inject.Inject

open class BaseReaderActivity : AppCompatActivity() {
    @Inject
    lateinit var eventManager: EventManager
    @Inject
    lateinit var readerAnalytics: ReaderAnalytics
    @Inject
    lateinit var userRepository: UserRepository
}
