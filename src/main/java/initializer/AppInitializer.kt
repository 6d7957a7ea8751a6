/*
 * Marker interface for app start-up steps; it declares no members.
 */
package initializer

interface AppInitializer
