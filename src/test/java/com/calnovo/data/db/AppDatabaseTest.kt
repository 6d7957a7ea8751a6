package com.calnovo.data.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.domain.Page
import app.storage.toDomains
import app.storage.toEntities
import com.calnovo.data.repository.UserRepositoryImpl
import com.calnovo.data.source.cache.UserCacheSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    /**
     * Main-thread queries are allowed because the test issues DAO calls and raw queries directly
     * from the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @Test
    fun savingAUserReplacesThePreviousOneAndPagesRoundTrip() = runBlocking {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val users = UserRepositoryImpl(UserCacheSource(database, GlobalScope, Dispatchers.IO))
        // A fresh database has no user, so the first observed value is null.
        assertNull(users.observeUser().first())

        users.saveUser(User(1, "first@example.com", "Ann"))
        users.saveUser(User(2, null, remoteIdentifier = "r-2"))
        // only the last user is kept, and a missing email comes back empty
        assertEquals(User(2, "", remoteIdentifier = "r-2"), users.observeUser().first())
        // The raw COUNT query confirms that the second save replaced the first row rather than
        // adding to it.
        assertEquals(1, database.query("SELECT COUNT(*) FROM UserEntity", null).use { it.moveToFirst(); it.getInt(0) })

        val pages = database.getPageDao()
        pages.insertAll(listOf(Page(3), Page(4)).toEntities())
        assertEquals(listOf(Page(3), Page(4)), pages.getAll().toDomains())
        pages.deleteAll()
        assertEquals(emptyList<Page>(), pages.getAll())
        // Closes the in-memory database, which also discards its data.
        database.close()
    }
}
