// Stands in for the Branch.io SDK (short links for shares), whose link service cannot be reached
// from here. It builds each link from the data given: the Android redirect target when one is set,
// else the deep link in the metadata.
package io.branch.referral

import android.content.Context

class Branch private constructor() {
    fun interface BranchLinkCreateListener {
        fun onLinkCreate(url: String, error: BranchError?)
    }

    companion object {
        @Volatile
        internal var instance: Branch? = null
            private set
        var isLogging = false
            private set

        @JvmStatic
        fun enableLogging() {
            isLogging = true
        }

        @JvmStatic
        fun getAutoInstance(context: Context): Branch = instance ?: Branch().also { instance = it }
    }
}
