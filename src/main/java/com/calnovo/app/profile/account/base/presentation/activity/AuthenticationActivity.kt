package com.calnovo.app.profile.account.base.presentation.activity

import com.calnovo.app.base.presentation.activity.BaseActivity

class AuthenticationActivity : BaseActivity()
