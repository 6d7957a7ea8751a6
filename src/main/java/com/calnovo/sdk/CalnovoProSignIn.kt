package com.calnovo.sdk

// Only what sign-in calls on the SDK facade while CalnovoPro.kt waits for the SDK work: the user the
// SDK is signed in with and the newsstand it reads. The SDK's own CalnovoPro (with CalnovoProSDK,
// CalnovoProAuth.signIn and CalnovoProPreferences.setNewsstandId) replaces this file.
object CalnovoPro {
    private val instance = CalnovoProSDK()

    fun sdk(): CalnovoProSDK = instance
}

class CalnovoProSDK {
    val auth = Auth()
    val preferences = Preferences()

    class Auth {
        var userId: Long? = null
            private set

        fun signIn(userId: Long) {
            this.userId = userId
        }
    }

    class Preferences {
        var newsstandId: Int? = null
            private set

        fun setNewsstandId(newsstandId: Int) {
            this.newsstandId = newsstandId
        }
    }
}
