/*
 * A bare Fragment subclass for account details, with no overrides.
 */
package com.calnovo.app.profile.account.main.presentation

import androidx.fragment.app.Fragment

class AccountDetailsFragment : Fragment()
