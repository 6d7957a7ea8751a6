/*
 * A plain Fragment subclass for the user id, with no overrides.
 */
package com.calnovo.app.profile.account.userId

import androidx.fragment.app.Fragment

class UserIdFragment : Fragment()
