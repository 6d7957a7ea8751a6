package tracking

typealias Analytics = preferences.PreferencesAnalytics
