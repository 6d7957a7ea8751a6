/*
 * A Fragment subclass that adds nothing to the base Fragment.
 */
package com.calnovo.app.explore.presentation.view

import androidx.fragment.app.Fragment

class ExploreFragment : Fragment()
