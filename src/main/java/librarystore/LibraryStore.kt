/*
 * Empty library storage interface; it declares no members.
 */
package librarystore

interface LibraryStore
