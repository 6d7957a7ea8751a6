/*
 * An interface with no members, implemented by ReaderSearchRepositoryImpl.
 */
package com.calnovo.sdk.reader.domain

interface ReaderSearchRepository
