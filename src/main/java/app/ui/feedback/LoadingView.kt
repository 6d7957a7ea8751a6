/*
 * Contract for a view that shows or hides loading, where showLoading shows by default.
 */
package app.ui.feedback

public interface LoadingView {
    public fun showLoading(show: Boolean = true)

    public fun hideLoading()
}
