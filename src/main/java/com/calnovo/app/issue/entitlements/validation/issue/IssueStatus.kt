package com.calnovo.app.issue.entitlements.validation.issue

/** Whether the user may read one issue. */
enum class IssueStatus { Owned, NotOwned }
