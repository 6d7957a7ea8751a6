package com.calnovo.app.issue.entitlements.validation.subscription

/** Whether the user holds a running subscription to the publication. */
enum class SubscriptionState { Active, Inactive }
