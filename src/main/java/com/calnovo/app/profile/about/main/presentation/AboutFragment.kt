/*
 * A Fragment subclass that declares no members of its own.
 */
package com.calnovo.app.profile.about.main.presentation

import androidx.fragment.app.Fragment

class AboutFragment : Fragment()
