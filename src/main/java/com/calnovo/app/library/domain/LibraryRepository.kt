package com.calnovo.app.library.domain

interface LibraryRepository
