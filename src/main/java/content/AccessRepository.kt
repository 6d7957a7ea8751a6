/*
 * Declares an empty interface that has no members to implement.
 */
package content

interface AccessRepository
