/*
 * Empty interface for library management; it declares no members.
 */
package library

interface LibraryManager
