/*
 * Declares a Fragment subclass that adds no members of its own.
 */
package com.calnovo.app.profile.support.presentation

import androidx.fragment.app.Fragment

class SupportFragment : Fragment()
