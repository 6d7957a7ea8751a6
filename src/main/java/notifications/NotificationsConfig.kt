package notifications

typealias NotificationsConfig = preferences.NotificationsConfig
