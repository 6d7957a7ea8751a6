/*
 * Declares an interface with no members.
 */
package account

interface AccountManager
