package com.calnovo.app.purchases.main.presentation.activity

import com.calnovo.app.base.presentation.activity.BaseActivity

class GiapMigrationInfoActivity : BaseActivity()
