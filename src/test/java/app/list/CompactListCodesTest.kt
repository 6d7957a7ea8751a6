/*
 * Checks that translateToName turns the featured, default and recommendations compact list codes
 * into their titles and gives null for a code it does not match.
 */
package app.list

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CompactListCodesTest {
    @Test
    fun codesTranslateByExactMatchAndSharedCodesGetOneTitle() {
        assertEquals("Featured", FEATURED_COMPACT_LIST_CODE.translateToName())
        assertEquals("Explore", DEFAULT_COMPACT_LIST_CODE.translateToName())
        assertEquals("Recommended", RECOMMENDATIONS_09_COMPACT_LIST_CODE.translateToName())
        assertNull("STOREFRONT_LIST_02".translateToName())
    }
}
