/*
 * Declares ResourcesRepository, which adds nothing to PlayerStateProvider's string lookup.
 */
package resources

interface ResourcesRepository : PlayerStateProvider
