/*
 * A plain Fragment subclass for devices, with no overrides or members.
 */
package com.calnovo.app.profile.account.devices.presentation

import androidx.fragment.app.Fragment

class DevicesFragment : Fragment()
