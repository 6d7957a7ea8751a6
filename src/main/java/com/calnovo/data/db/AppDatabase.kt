/*
 * Declares the Room database with user and page tables, and one DAO accessor per feature that
 * Room's generated subclass implements. The nested migration spec adds a unique index on
 * SavedArticleEntity.uniqueArticleId once an automatic migration has run.
 */
package com.calnovo.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.storage.PageDao
import app.storage.PageEntity
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase
import bookmarks.BookmarkDao
import contents.ContentDao
import downloads.DownloadDao
import savedarticles.SavedArticleDao
import subscriptions.SubscriptionDao
import com.calnovo.data.db.features.user.UserDao
import com.calnovo.data.db.features.user.UserEntity

@Database(entities = [UserEntity::class, PageEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getSavedArticleDao(): SavedArticleDao
    abstract fun getContentDao(): ContentDao
    abstract fun getDownloadDao(): DownloadDao
    abstract fun getSubscriptionDao(): SubscriptionDao
    abstract fun getBookmarkDao(): BookmarkDao
    abstract fun getUserDao(): UserDao
    abstract fun getPageDao(): PageDao
    /**
     * Creates the unique index on the Saved article entity's uniqueArticleId
     * after the migration has run.
     */
    class SavedArticleIndexMigration : AutoMigrationSpec {
        override fun onPostMigrate(db: SupportSQLiteDatabase) {
            // IF NOT EXISTS lets this run again without error, but SQLite refuses to create the
            // index if the table already holds duplicate uniqueArticleId values.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_SavedArticleEntity_uniqueArticleId` ON `SavedArticleEntity` (`uniqueArticleId`)")
        }
    }
}
