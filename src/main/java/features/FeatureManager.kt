/*
 * Declares an empty interface that has no members to implement.
 */
package features

interface FeatureManager
