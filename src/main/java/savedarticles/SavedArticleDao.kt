/*
 * Declares a Room DAO interface that has no queries of its own.
 */
package savedarticles

import androidx.room.Dao

@Dao
interface SavedArticleDao
