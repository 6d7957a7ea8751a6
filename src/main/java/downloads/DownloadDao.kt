/*
 * Marks an empty interface as a Room data access object with no queries declared.
 */
package downloads

import androidx.room.Dao

@Dao
interface DownloadDao
