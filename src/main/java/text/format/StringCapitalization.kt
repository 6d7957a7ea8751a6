/*
 * Turns the first character to its titlecase form and keeps the rest.
 */
package text.format

fun String.capitalize(): String {
    // An empty string comes back unchanged, and "hELLO" becomes "HELLO".
    return replaceFirstChar { it.titlecaseChar() }
}
