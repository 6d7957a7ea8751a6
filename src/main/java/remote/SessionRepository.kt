package remote

interface SessionRepository
