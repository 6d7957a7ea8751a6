package app.request

import android.content.Context
import okio.FileSystem

/**
 * What a request's mappers and key resolvers may read: the context, the file system and whether a
 * file's key carries its modification time.
 */
class Options(
    val context: Context,
    private val fileSystem: FileSystem = FileSystem.SYSTEM,
    val lastModifiedInKey: Boolean = true,
) {
    fun fileSystem(): FileSystem = fileSystem
}
