package com.calnovo.app.library.presentation.view.activity

import com.calnovo.app.base.presentation.activity.BaseActivity

class PublicationLibraryItemsActivity : BaseActivity()
