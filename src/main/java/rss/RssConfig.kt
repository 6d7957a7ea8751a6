package rss

interface RssConfig {
    interface Settings
}
