/*
 * Declares an interface with no members; CalnovoConfiguration implements it and can stand wherever
 * this type is required.
 */
package com.calnovo.sdk.configuration.domain

interface ConfigurationRepository
