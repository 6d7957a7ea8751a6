/*
 * Room entity whose only column, the page id, is the primary key.
 */
package app.storage

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class PageEntity(@PrimaryKey val id: Long)
