package app.target

import android.view.View

/** Where a request's image goes: a view. */
interface Target<T : View> {
    val view: T
}
