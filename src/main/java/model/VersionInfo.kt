package model

import kotlinx.serialization.Serializable

/** The minimum core version the backend accepts, e.g. "2.54.3". */
@Serializable
data class VersionInfo(val version: String)
