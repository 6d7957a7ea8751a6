package iap

interface GoogleIapRepository
