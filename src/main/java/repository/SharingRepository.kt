package repository

import com.calnovo.app.DaggerAppComponent
import javax.inject.Inject

class SharingRepository @Inject constructor(
    private val getShareLinkBuilder: DaggerAppComponent.SingletonComponentImpl.getShareLinkBuilder,
)
