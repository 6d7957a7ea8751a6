/*
 * Declares PostLoginHandler, an interface with no members of its own.
 */
package postlogin

interface PostLoginHandler
