package repository

interface AuthRepository
