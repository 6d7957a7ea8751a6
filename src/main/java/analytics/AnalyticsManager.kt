/*
 * Declares an interface with no members.
 */
package analytics

interface AnalyticsManager
