package com.calnovo.sdk.downloader.domain

import javax.inject.Inject

class DownloaderListenerInteractor @Inject constructor()
