package analytics

typealias Analytics = preferences.PreferencesAnalytics
