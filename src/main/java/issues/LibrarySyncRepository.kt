/*
 * Empty interface for library sync; it declares no members.
 */
package issues

interface LibrarySyncRepository
