/*
 * Groups the five SDK facades as read-only properties.
 */
package com.calnovo.sdk

interface CalnovoProSDK {
    val reader: CalnovoProReader
    val content: CalnovoProContent
    val auth: CalnovoProAuth
    val engine: CalnovoProEngine
    val preferences: CalnovoProPreferences
}
