/*
 * Declares a fragment that adds nothing to the base Fragment.
 */
package com.calnovo.app.archive.presentation.view

import androidx.fragment.app.Fragment

class ArchiveFragment : Fragment()
