package data

interface NotificationRepository
