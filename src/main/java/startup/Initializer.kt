/*
 * Declares an empty interface with no members of its own.
 */
package startup

interface Initializer
