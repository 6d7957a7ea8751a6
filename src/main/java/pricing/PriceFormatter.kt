/*
 * Declares PriceFormatter, an interface with no members of its own.
 */
package pricing

interface PriceFormatter
