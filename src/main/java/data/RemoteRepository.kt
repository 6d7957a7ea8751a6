package data

interface RemoteRepository
