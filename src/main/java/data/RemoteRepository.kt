/*
 * Declares an interface that adds nothing beyond what api.CatalogApi already declares.
 */
package data

interface RemoteRepository : api.CatalogApi
