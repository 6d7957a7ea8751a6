/*
 * Declares an empty interface with no members, serving as a type only.
 */
package session

interface SessionManager
