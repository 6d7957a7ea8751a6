/*
 * Bundles the main, default and IO coroutine dispatchers, defaulting to the standard ones, so
 * callers can pass in replacements.
 */
package com.calnovo.core.presentation.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Coroutine dispatchers for background execution.
 */
public data class CoroutineDispatchers(
    val main: CoroutineDispatcher = Dispatchers.Main,
    val default: CoroutineDispatcher = Dispatchers.Default,
    val io: CoroutineDispatcher = Dispatchers.IO
)

/**
 * Both names refer to one class, and launchTask accepts either.
 */
public typealias CalnovoCoroutineDispatchers = CoroutineDispatchers
