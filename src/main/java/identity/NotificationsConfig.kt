package identity

typealias NotificationsConfig = preferences.NotificationsConfig
