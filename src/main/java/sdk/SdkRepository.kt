/*
 * Declares an empty interface with no members, used as a marker type.
 */
package sdk

interface SdkRepository
