/*
 * Room data access interface that declares no queries.
 */
package subscriptions

import androidx.room.Dao

@Dao
interface SubscriptionDao
