/*
 * Declares an empty Fragment subclass with no view or behaviour of its own.
 */
package feed

import androidx.fragment.app.Fragment

class FeedFragment : Fragment()
