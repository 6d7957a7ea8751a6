/*
 * Checks the package's own Optional and Either helpers. For Optional: some and none, presence, and
 * valueOrNull. For Either: equality by value and by side, rightOrNull on a Left, and unwrap on a
 * Right. Optional here is this package's type, not java.util.Optional.
 */
package com.calnovo.core.v2.util.either

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EitherOptionalTest {

    @Test
    fun someIsPresentAndNoneIsNot() {
        val present: Optional<String> = some("issue")
        val absent: Optional<String> = none()

        assertTrue(present.isPresent())
        assertEquals("issue", present.valueOrNull())
        assertFalse(absent.isPresent())
        assertNull(absent.valueOrNull())
    }

    @Test
    fun sidesCompareByValueAndSide() {
        assertEquals(left(1), 1.left())
        // The left and right properties wrap the same 1 on different sides, and values on
        // different sides must not compare equal.
        assertNotEquals(1.left as Any, 1.right)
        assertNull(1.left().rightOrNull())
        // unwrap on a Right returns the wrapped value.
        assertEquals("error", "error".right().unwrap())
    }
}
