package feed

interface FeedRepository
