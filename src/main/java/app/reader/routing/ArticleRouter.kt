package app.reader.routing

import Z.m_2
import android.content.Context

interface ArticleRouter {
    /** Returns a [ReaderSession]. */
    fun openSession(composer: m_2, changed: Int): ReaderSession

    /** True when this router can handle [url]. */
    fun canHandle(context: Context, url: String): Boolean

    /**
     * A marker type with no members.
     */
    interface ReaderSession
}
