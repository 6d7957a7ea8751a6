/*
 * Callback contract that reports network failures separately from other unexpected errors.
 */
package app.ui.feedback

public interface ErrorListener {
    public fun onNetworkError()

    public fun onUnexpectedError()
}
