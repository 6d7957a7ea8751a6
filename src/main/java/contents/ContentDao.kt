/*
 * Marks an empty interface as a Room data access object with no queries declared.
 */
package contents

import androidx.room.Dao

@Dao
interface ContentDao
