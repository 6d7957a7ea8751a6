/*
 * Declares an empty interface, so classes can implement it without providing any members.
 */
package authnavigation

interface AuthNavigator
