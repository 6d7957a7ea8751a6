/*
 * Declares an injectable class with an empty constructor and no members.
 */
package com.calnovo.app.issue.entitlements.validation.issue

import javax.inject.Inject

class AccessIssueValidationInteractor @Inject constructor()
