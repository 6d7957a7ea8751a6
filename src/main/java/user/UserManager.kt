package user

interface UserManager
