package app.request

import android.view.View

/**
 * Holds the one request delegate of a view: a newer delegate or the view's detachment stops the
 * current one, and [clear] disposes of it.
 */
class ViewRequestManager(view: View) : View.OnAttachStateChangeListener {

    private var currentDelegate: RequestDelegate? = null

    fun setDelegate(delegate: RequestDelegate) {
        currentDelegate?.takeIf { it !== delegate }?.unregisterObservers()
        currentDelegate = delegate
    }

    fun clear() {
        currentDelegate?.unregisterObservers()
        currentDelegate?.dispose()
        currentDelegate = null
    }

    override fun onViewAttachedToWindow(v: View) {}

    override fun onViewDetachedFromWindow(v: View) {
        currentDelegate?.unregisterObservers()
    }
}
