package app.storage

/**
 * Bulk access only: whole-set insert, delete and read.
 */
interface PageDao {

    fun insertAll(entity: List<PageEntity>)

    fun deleteAll()

    fun getAll(): List<PageEntity>
}
