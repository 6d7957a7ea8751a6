/*
 * Declares LaunchRepository, an interface with no members of its own.
 */
package repository

interface LaunchRepository
