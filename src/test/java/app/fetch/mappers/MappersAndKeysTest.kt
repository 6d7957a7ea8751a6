/*
 * Checks how file, okio path, string, Uri and resource-id inputs are mapped to a source, and which
 * cache key each resolver derives from it. Files are keyed by modification time, web addresses by
 * their text, and resources by the screen configuration. A resolver gives null for a source it
 * does not handle.
 */
package app.fetch.mappers

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.cache.key.ContentLengthKeyResolver
import app.cache.key.ResourceConfigKeyResolver
import app.cache.key.UriKeyResolver
import app.request.Options
import com.calnovo.app.R
import java.io.File
import okio.Path.Companion.toPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MappersAndKeysTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The shared Options keep their defaults, so the modification time is included in file keys.
     */
    private val options = Options(context)

    @Test
    fun aFileIsKeyedByItsModificationTime() {
        val file = File.createTempFile("cover", ".jpg").apply {
            // A fixed modification time makes the expected key exact: the resolver appends it in
            // milliseconds after a dash.
            setLastModified(1_700_000_000_000)
            deleteOnExit()
        }

        val source = FileMapper().convert(file, options)

        assertEquals("file://${file.path}", source.toString())
        // An okio Path to the same file maps to the same file URI as the File does.
        assertEquals(source.toString(), OkioPathMapper().convert(file.path.toPath(), options).toString())
        assertEquals("$source-1700000000000", ContentLengthKeyResolver().resolve(source, options))
        // With lastModifiedInKey off, this resolver gives the file no key at all.
        assertNull(ContentLengthKeyResolver().resolve(source, Options(context, lastModifiedInKey = false)))
    }

    @Test
    fun aWebAddressIsKeyedByItsText() {
        val url = "https://images.example/covers/a.jpg?w=300"

        val fromString = StringMapper().convert(url, options)
        val fromUri = UriMapper().convert(Uri.parse(url), options)

        assertEquals(url, UriKeyResolver().resolve(fromString, options))
        assertEquals(url, UriKeyResolver().resolve(fromUri, options))
        // Web sources get no content-length or resource-config key. Only UriKeyResolver keys them,
        // returning the URL unchanged, query included.
        assertNull(ContentLengthKeyResolver().resolve(fromString, options))
        assertNull(ResourceConfigKeyResolver().resolve(fromUri, options))
    }

    @Test
    @Config(qualifiers = "night-xhdpi")
    fun aResourceIdIsKeyedByTheConfiguration() {
        val id = R.drawable.ic_arrow_back

        // The mapper returns null for an id that names no resource, hence the !! on a known
        // drawable.
        val source = ResourceIdMapper().convert(id, options)!!

        assertEquals("android.resource://${context.packageName}/$id", source.toString())
        // The key appends a suffix after a colon, derived from the night-xhdpi qualifiers this
        // test runs under.
        assertEquals("$source:320-32", ResourceConfigKeyResolver().resolve(source, options))
        assertNull(ResourceIdMapper().convert(0x7f7f0000, options))
    }
}
