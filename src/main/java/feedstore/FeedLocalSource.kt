package feedstore

import android.content.Context
import javax.inject.Inject

class FeedLocalSource @Inject constructor(
    private val context: Context,
)
