/*
 * Declares an interface with no members for a profile activity's view model.
 */
package com.calnovo.app.profile.main.presentation.view

interface ProfileActivityViewModel
