/*
 * A plain Fragment subclass for the welcome account screen, no overrides.
 */
package com.calnovo.app.profile.account.welcome.presentation

import androidx.fragment.app.Fragment

class WelcomeAccountFragment : Fragment()
