package com.calnovo.app.profile.multicontent

import com.calnovo.app.base.presentation.activity.BaseActivity

class MulticontentProfileActivity : BaseActivity()
