/*
 * Room DAO for PageEntity rows that bulk-inserts, deletes every row, or reads the whole table.
 */
package app.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface PageDao {

    @Insert
    fun insertAll(entity: List<PageEntity>)

    @Query("DELETE FROM PageEntity")
    fun deleteAll()

    @Query("SELECT * FROM PageEntity")
    fun getAll(): List<PageEntity>
}
