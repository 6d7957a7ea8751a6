/*
 * Empty category repository interface; it declares no members.
 */
package newsstand

interface CategoryRepository
