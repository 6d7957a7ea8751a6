/*
 * Extends CurrentActivityProvider without adding any members of its own.
 */
package navigation

interface ActivityHolder : CurrentActivityProvider
