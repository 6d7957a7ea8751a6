/*
 * Marks an empty interface as a Room DAO; it declares no queries.
 */
package bookmarks

import androidx.room.Dao

@Dao
interface BookmarkDao
