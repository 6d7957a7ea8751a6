/*
 * An interface that adds nothing to ReaderPreferences, so implementers supply only its members.
 */
package aycrdata

interface AycrRepository : preferences.ReaderPreferences
