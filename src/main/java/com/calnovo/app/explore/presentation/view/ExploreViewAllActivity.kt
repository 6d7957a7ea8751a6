/*
 * An AppCompatActivity subclass that adds nothing to its base class.
 */
package com.calnovo.app.explore.presentation.view

import androidx.appcompat.app.AppCompatActivity

class ExploreViewAllActivity : AppCompatActivity()
