package profile

interface ProfileRepository
