/*
 * Declares an empty interface with no members of its own.
 */
package serviceapi

interface VersionRepository
