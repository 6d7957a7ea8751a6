/*
 * A plain holder of an issue's id and its publication's id.
 */
package catalog

class Issue(val id: Int, val publicationId: Int)
