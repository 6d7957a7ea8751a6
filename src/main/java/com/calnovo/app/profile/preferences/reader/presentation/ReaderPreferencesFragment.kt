/*
 * Declares a Fragment subclass that adds no members of its own.
 */
package com.calnovo.app.profile.preferences.reader.presentation

import androidx.fragment.app.Fragment

class ReaderPreferencesFragment : Fragment()
