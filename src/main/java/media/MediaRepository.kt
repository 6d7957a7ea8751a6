/*
 * Empty media repository interface; it declares no members.
 */
package media

interface MediaRepository
