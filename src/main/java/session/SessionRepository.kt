package session

interface SessionRepository
