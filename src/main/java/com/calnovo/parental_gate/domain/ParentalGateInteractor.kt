/*
 * Creates addition challenges and checks typed answers, reporting each shown challenge and each
 * check result to ParentalGateAnalytics.
 */
package com.calnovo.parental_gate.domain

import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ParentalGateInteractor @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val parentalGateAnalytics: ParentalGateAnalytics,
) {
    /** A sum an adult can work out and a small child cannot guess. */
    data class Challenge(val first: Int, val second: Int)

    fun newChallenge(): Challenge {
        parentalGateAnalytics.trackGateShown()
        /**
         * Each operand lies in 11..49 because the upper bound is exclusive, so sums range from 22
         * to 98.
         */
        return Challenge(Random.nextInt(11, 50), Random.nextInt(11, 50))
    }

    /**
     * Example: for 23 + 41 the answer " 64 " passes after trimming, while "abc" parses to null and
     * fails.
     */
    suspend fun validate(challenge: Challenge, answer: String): Boolean = withContext(coroutineDispatcher) {
        (answer.trim().toIntOrNull() == challenge.first + challenge.second)
            .also { parentalGateAnalytics.trackValidationResult(it) }
    }
}
