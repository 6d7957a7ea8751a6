/*
 * Adds no members beyond ReaderPreferencesProvider, which it extends.
 */
package user

interface UserManager : preferences.ReaderPreferencesProvider
