/*
 * Implements AppDatabase against Room's runtime. It creates and tracks the UserEntity and
 * PageEntity tables at schema version 1 and hands out DAOs that run raw SQL through the shared
 * open helper. Only the user and page DAOs touch tables, and each is created lazily once.
 * UserDao_Impl exposes the stored user as a Flow that re-queries whenever the invalidation
 * tracker, started in onOpen, reports a change to UserEntity.
 */
package com.calnovo.data.db

import androidx.room.CoroutinesRoom
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.storage.PageDao
import app.storage.PageEntity
import bookmarks.BookmarkDao
import com.calnovo.data.db.features.user.UserDao
import com.calnovo.data.db.features.user.UserEntity
import contents.ContentDao
import downloads.DownloadDao
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import savedarticles.SavedArticleDao
import subscriptions.SubscriptionDao

/**
 * What Room's annotation processor would generate for [AppDatabase] (room-compiler 2.6.1 cannot
 * read this build's Kotlin 2.1 class metadata). Room.databaseBuilder finds it by this name.
 */
@Suppress("ClassName")
class AppDatabase_Impl : AppDatabase() {

    private val userDao by lazy { UserDao_Impl(this) }
    private val pageDao by lazy { PageDao_Impl(this) }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Version 1 is given here, and IDENTITY_HASH is passed as both the identity hash and the
        // legacy hash. On open, RoomOpenHelper compares the hash stored in room_master_table with
        // these, so changing IDENTITY_HASH alone makes an existing database fail that check.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // email is the only NOT NULL text column. firstName, lastName and remoteIdentifier
                // may hold NULL, which observeUser reads back as null.
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `UserEntity` (`id` INTEGER NOT NULL, `email` TEXT NOT NULL, " +
                        "`firstName` TEXT, `lastName` TEXT, `remoteIdentifier` TEXT, PRIMARY KEY(`id`))"
                )
                db.execSQL("CREATE TABLE IF NOT EXISTS `PageEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `UserEntity`")
                db.execSQL("DROP TABLE IF EXISTS `PageEntity`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) = Unit

            override fun onOpen(db: SupportSQLiteDatabase) {
                // Stores the open database and starts the invalidation tracker, which the Flow
                // from observeUser listens to for UserEntity changes.
                mDatabase = db
                internalInitInvalidationTracker(db)
            }
        }, IDENTITY_HASH, IDENTITY_HASH)
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, "UserEntity", "PageEntity")

    /**
     * Empties both tables in one transaction, so both are cleared or, on failure, neither is; the
     * schema and the hash row remain.
     */
    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        runInTransaction {
            db.execSQL("DELETE FROM `UserEntity`")
            db.execSQL("DELETE FROM `PageEntity`")
        }
    }

    override fun getSavedArticleDao(): SavedArticleDao = object : SavedArticleDao {}
    override fun getContentDao(): ContentDao = object : ContentDao {}
    override fun getDownloadDao(): DownloadDao = object : DownloadDao {}
    override fun getSubscriptionDao(): SubscriptionDao = object : SubscriptionDao {}
    override fun getBookmarkDao(): BookmarkDao = object : BookmarkDao {}
    override fun getUserDao(): UserDao = userDao
    override fun getPageDao(): PageDao = pageDao

    private companion object {
        const val IDENTITY_HASH = "calnovo-app-database-1"
    }
}

private class UserDao_Impl(private val db: AppDatabase) : UserDao() {

    /**
     * Emits the first UserEntity row, or null when the table is empty, and re-runs the query
     * outside a transaction on each UserEntity change. Indexes 0 to 4 follow the SELECT list, not
     * the table definition.
     */
    override fun observeUser(): Flow<UserEntity?> =
        CoroutinesRoom.createFlow(db, false, arrayOf("UserEntity"), Callable {
            db.query("SELECT id, email, firstName, lastName, remoteIdentifier FROM UserEntity LIMIT 1", null).use {
                if (it.moveToFirst()) {
                    UserEntity(it.getLong(0), it.getString(1), it.getString(2), it.getString(3), it.getString(4))
                } else null
            }
        })

    /**
     * This is a plain INSERT inside a Room transaction. A second user with the same id breaks the
     * primary key, and the SQLiteException propagates and rolls the transaction back.
     */
    override suspend fun insertUser(entity: UserEntity) = CoroutinesRoom.execute(db, true, Callable {
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO UserEntity (id, email, firstName, lastName, remoteIdentifier) VALUES (?, ?, ?, ?, ?)",
            arrayOf(entity.getId(), entity.getEmail(), entity.getFirstName(), entity.getLastName(), entity.getRemoteIdentifier())
        )
    })

    /**
     * Runs UserDao's own replaceUser as one transaction, so its steps commit together or not at
     * all.
     */
    override suspend fun replaceUser(user: UserEntity) = db.withTransaction { super.replaceUser(user) }

    override suspend fun deleteAll() = CoroutinesRoom.execute(db, true, Callable {
        db.openHelper.writableDatabase.execSQL("DELETE FROM UserEntity")
    })
}

private class PageDao_Impl(private val db: AppDatabase) : PageDao {

    /**
     * Uses one transaction for the whole list. For ids [1, 2, 1], the third insert breaks the
     * primary key and none of the three rows stays.
     */
    override fun insertAll(entity: List<PageEntity>) = db.runInTransaction {
        entity.forEach { db.openHelper.writableDatabase.execSQL("INSERT INTO PageEntity (id) VALUES (?)", arrayOf(it.id)) }
    }

    override fun deleteAll() = db.runInTransaction { db.openHelper.writableDatabase.execSQL("DELETE FROM PageEntity") }

    /**
     * A blocking read of every id, in no set order; an empty table gives an empty list.
     */
    override fun getAll(): List<PageEntity> = db.query("SELECT id FROM PageEntity", null).use {
        buildList { while (it.moveToNext()) add(PageEntity(it.getLong(0))) }
    }
}
